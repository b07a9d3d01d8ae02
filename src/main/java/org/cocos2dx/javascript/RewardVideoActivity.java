/*
 * Shows a reward video for a fixed key and tells the JavaScript side when the reward was earned.
 * The anonymous a_2.a_3 listener links its callbacks through isReward: b clears it, e sets it, and
 * a(Boolean) reads it. So window.ANDROIDApi.payOk() runs only if e came after the latest b. init
 * must be called before showVideo, because a(Boolean) dereferences mAppActivity.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {
    private Integer REWARDVIDEO_KEY = 999000000;
    public AppActivity mAppActivity;
    /**
     * Shared by the listener callbacks and read only in a(Boolean), where it decides whether the
     * payout call runs.
     */
    public boolean isReward = false;

    public void init (AppActivity mAppActivity){
        this.mAppActivity = mAppActivity;
    }

    /**
     * 显示激励视频
     */
    public void showVideo () {
        a.b.a.a.a.a_2.a().a(REWARDVIDEO_KEY, new a_2.a_3() {
            @Override
            public void a(Boolean result) {
                Log.d("MetaAdApi", "onAdClose");
                if(isReward) {
                    Log.d("MetaAdApi", "isReward2: " + isReward);

                    // evalString runs JavaScript inside the Cocos2d-x engine, so the call is
                    // posted with runOnGLThread instead of running on the thread that delivered
                    // the callback.
                    mAppActivity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("window.ANDROIDApi.payOk()");
                        }
                    });

                }
            }

            @Override
            public void a() {
                Log.d("MetaAdApi", "onAdClick");
            }

            @Override
            public void b() {
                Log.d("MetaAdApi", "onAdShow");
                isReward = false;
            }

            @Override
            public void c() {
                Log.d("MetaAdApi", "onAdClickSkip");
            }

            @Override
            public void d() {

            }

            @Override
            public void a(final int code, final String message) {
                Log.d("MetaAdApi", "onAdShowFailed： " + message);
            }

            @Override
            public void e() {
                Log.d("MetaAdApi", "onAdReward");
                isReward = true;
            }
        });
    }
}
