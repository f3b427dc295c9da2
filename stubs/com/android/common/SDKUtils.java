// Stand-in for the ad SDK, which can't be had: shows no ad and keeps the listener.
package com.android.common;

public class SDKUtils {

    public static IRewardVideoListener rewardVideoListener;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardLoadedFail();
        void onReward();
        void onRewardHidden();
        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        rewardVideoListener = listener;
    }
}
