// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class RewardvideoTasks {
    public static void runTask16() {}
}
