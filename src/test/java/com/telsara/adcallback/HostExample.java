/*
 * Drives one run of the flow, taking scene and reward from system properties and printing the
 * SDK's log lines and the reward before and after clearing.
 */
package com.telsara.adcallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part. The game reports a scene and asks for a rewarded video, the ad
 * SDK hands back the reward, and the game reads it and clears it once paid out. Run it with
 * mvn -q test -Dtest=HostExample -Dscene=level_end -Dreward=coin
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Set first so the Ads log lines reach the console.
        ShadowLog.stream = System.out;
        String scene = System.getProperty("scene", "level_end");
        String reward = System.getProperty("reward", "coin");

        adCallback.triggerScene(scene);
        adCallback.showRewardAd(reward);

        // Ads here only logs, so the run hands back the reward itself.
        CustomAdCallback.rewardVideo(reward);
        System.out.println("pending reward: " + CustomAdCallback.getAdType());
        CustomAdCallback.clearAdType();
        System.out.println("after clear: " + CustomAdCallback.getAdType());
    }
}
