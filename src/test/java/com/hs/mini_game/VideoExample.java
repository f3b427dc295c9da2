package com.hs.mini_game;

import com.android.common.SDKUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays the game's part: asks for two rewarded videos and prints each result.
@RunWith(RobolectricTestRunner.class)
public class VideoExample {

    @Test
    public void run() {
        JSBridge.showVideo(System.out::println);
        SDKUtils.rewardVideoListener.onRewardClicked();
        SDKUtils.rewardVideoListener.onReward();
        JSBridge.showVideo(System.out::println);
        SDKUtils.rewardVideoListener.onRewardLoadedFail();
    }
}
