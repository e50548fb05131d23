// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class LoaderReward {
    public static void decoy61() {}
    public static void decoy84() {}
    public static void decoy85() {}
    public static void run30() {}
}
