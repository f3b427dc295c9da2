/*
 * Checks how showVideo maps reward-video listener events to result strings: it takes the listener
 * that showVideo left in SDKUtils, fires all five events, and compares the collected keys.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void showVideoReportsFailureRewardAndClickOnly() {
        List<String> results = new ArrayList<>();
        JSBridge.showVideo(results::add);
        // Reading this only after showVideo avoids getting null.
        SDKUtils.IRewardVideoListener viewer = SDKUtils.rewardVideoListener;
        viewer.onRewardLoaded();
        viewer.onRewardHidden();
        viewer.onRewardClicked();
        viewer.onReward();
        viewer.onRewardLoadedFail();
        // Loaded and hidden add nothing; keys follow firing order: click, reward, failure.
        assertEquals(Arrays.asList(AdState.CLICK.key, AdState.SUCC.key, AdState.ERROR.key), results);
    }
}
