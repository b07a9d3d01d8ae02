/*
 * Hosts the game and keeps one reward-video helper and one interstitial helper in static fields
 * that onCreate fills, so the static entry points work only after onCreate has run and throw a
 * NullPointerException before it.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static RewardVideoActivity mRewardVideoActivity;
    private static InterstitialAdActivity mInterstitialAdActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate replaces both helpers, so after the activity is recreated the static calls
        // go to helpers initialised with the newest activity.
        mRewardVideoActivity = new RewardVideoActivity();
        mRewardVideoActivity.init(this);
        mInterstitialAdActivity = new InterstitialAdActivity();
        mInterstitialAdActivity.init(this);
    }

    // The game reaches these through jsb.reflection.callStaticMethod.
    public static void showVideo () {
        mRewardVideoActivity.showVideo();
    }

    public static void showInerstitial () {
        mInterstitialAdActivity.showInerstitial();
    }
}
