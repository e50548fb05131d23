// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class DiamondAdapterCalls {
    public static void runFifteen() {}
    public static void runFive() {}
    public static void runFourteen() {}
    public static void runSix() {}
}
