/*
 * Routes a rewarded-video request to SDKUtils and reports each outcome through the caller's
 * NativeCallback as an AdState key. The interstitial, banner, privacy and navigation entry points
 * have empty bodies, and getChannel returns a fixed 0.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {

    public static void showVideo(final NativeCallback nativeCallback){
        Log.i("showvideo","onRewardLoaded=====");
        // Load success and hiding report nothing, so the caller hears only of failure, reward or
        // click. A click and a reward can both call onResult on the same callback, so it may fire
        // more than once.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onRewardLoadedFail() {
                nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                nativeCallback.onResult(AdState.SUCC.key);
            }

            @Override
            public void onRewardHidden() {

            }

            @Override
            public void onRewardClicked() {
                nativeCallback.onResult(AdState.CLICK.key);
            }
        });
    }

    public static void showInter(final NativeCallback nativeCallback){

    }

    public static void hideInter(){

    }

    public static void showInterVideo(final NativeCallback nativeCallback){

    }

    public static void hideInterVideo(){

    }

    public static void showBanner(final NativeCallback nativeCallback){

    }

    public static int getChannel(){
        return 0;
    }

    public static void hideBanner(){}

    public static void jumpLeisureSubject() {

    }

    public static void showPrivacy() {

    }

    public static void clickBtnToAd() {

    }

    public static void destroyBanner() {

    }
}
