/*
 * Requests an ad for a fixed integer key and hands the call an anonymous a_2.a_3 listener. Each
 * callback either does nothing or logs under the MetaAdApi tag. b and e also clear and set
 * isReward.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.c.a_2;

import android.util.Log;

public class InterstitialAdActivity {
    /**
     * Key passed to the ad call in showInerstitial; it differs from the key RewardVideoActivity
     * uses.
     */
    private Integer INTERSTITIAL_KEY = 999000001;
    public AppActivity mAppActivity;
    public boolean isReward = false;

    public void init (AppActivity mAppActivity){
        this.mAppActivity = mAppActivity;
    }

    /**
     * 显示插屏广告
     */
    public void showInerstitial () {
        a.b.a.a.a.a_2.a().a(INTERSTITIAL_KEY, new a_2.a_3() {
            @Override
            public void a(Boolean result) {
            }

            @Override
            public void a() {
                Log.d("MetaAdApi", "onAdClick");
            }

            @Override
            public void b() {
                Log.d("MetaAdApi", "onAdShow");
                // Clearing here means a flag left over from an earlier ad cannot carry into this
                // one.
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
