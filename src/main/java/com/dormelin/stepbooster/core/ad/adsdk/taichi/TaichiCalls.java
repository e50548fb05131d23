// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class TaichiCalls {
    public static void runEightyOne() {}
    public static void runEightySix() {}
    public static void runFifty() {}
}
