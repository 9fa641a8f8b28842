/*
 * Runs under Robolectric so android.util.Log output is captured by ShadowLog, and checks each call
 * by reading back the log lines it leaves, plus the reward CustomAdCallback holds.
 */
package com.telsara.adcallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallbackTest {

    /**
     * Newest message under the tag, or null when none was logged; older entries under the same tag
     * are ignored.
     */
    private static String lastMessage(String tag) {
        java.util.List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        return items.isEmpty() ? null : items.get(items.size() - 1).msg;
    }

    @Test
    public void triggerSceneLogsSceneAndHandsItToSdk() {
        adCallback.triggerScene("level_end");

        assertEquals("level_end", lastMessage("triggerScene"));
        assertEquals("triggerScene level_end", lastMessage("Ads"));
    }

    @Test
    public void showRewardAdHandsSdkListHoldingOne() {
        adCallback.showRewardAd("anything");

        // The expected list is [1] whatever argument showRewardAd gets.
        assertEquals("showRewardVideo [1]", lastMessage("Ads"));
    }

    @Test
    public void rewardVideoHoldsRewardUntilCleared() {
        CustomAdCallback.rewardVideo("coin");
        assertEquals("coin", CustomAdCallback.getAdType());

        CustomAdCallback.clearAdType();
        assertNull(CustomAdCallback.getAdType());
    }
}
