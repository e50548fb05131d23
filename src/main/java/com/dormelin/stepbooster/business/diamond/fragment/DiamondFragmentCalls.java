// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class DiamondFragmentCalls {
    public static void runSeventyEight() {}
    public static void runSeventySix() {}
    public static void runSix() {}
    public static void runSixteen() {}
    public static void runSixtyTwo() {}
}
