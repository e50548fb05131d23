// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class CoreAdAdsdkAdwrapRewardvideoHelper {
    public static void run23() {}
}
