// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class AdLoaderRewardUtil {
    public static void filler59() {}
    public static void filler83() {}
}
