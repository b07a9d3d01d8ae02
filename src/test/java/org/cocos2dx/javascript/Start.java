/*
 * Asserts nothing: it copies the captured log to standard output, starts the activity and calls
 * both ad entry points so their log lines can be read on the console.
 */
package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app and calls it as the game would. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.setupActivity(AppActivity.class);
        AppActivity.showVideo();
        AppActivity.showInerstitial();
    }
}
