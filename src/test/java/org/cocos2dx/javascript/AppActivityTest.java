/*
 * Starts the activity under Robolectric before each test, then drives the static ad entry points
 * and checks what happened through the captured Android log, where the stubbed script bridge
 * writes each script it is given under the tag Cocos2dxJsBridge.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void start() {
        Robolectric.setupActivity(AppActivity.class);
    }

    private static long logged(String tag, String msg) {
        // Counts exact matches only, so a message logged twice counts as 2.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(msg)).count();
    }

    @Test
    public void rewardedVideoPaysOnlyWhenWatchedToItsEnd() {
        AppActivity.showVideo();
        assertEquals(1, logged("Cocos2dxJsBridge", "window.ANDROIDApi.payOk()"));
        // With this off the stub closes the ad without the full-watch callback; finally restores
        // it even if the call throws.
        a.b.a.a.a.a_2.watchedToEnd = false;
        try {
            AppActivity.showVideo();
        } finally {
            a.b.a.a.a.a_2.watchedToEnd = true;
        }
        // Still 1: the ad closed early added no second payOk.
        assertEquals(1, logged("Cocos2dxJsBridge", "window.ANDROIDApi.payOk()"));
    }

    @Test
    public void interstitialIsShownAndTellsTheGameNothing() {
        AppActivity.showInerstitial();
        assertEquals(1, logged("MetaAdApi", "onAdShow"));
        assertEquals(0, ShadowLog.getLogsForTag("Cocos2dxJsBridge").size());
    }
}
