// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class AdLoaderRewardHelper {
    public static void run12() {}
    public static void run15() {}
    public static void run17() {}
    public static void run28() {}
}
