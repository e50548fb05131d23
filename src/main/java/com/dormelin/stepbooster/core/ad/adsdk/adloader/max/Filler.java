// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class Filler {
    public static void align() {}
    public static void fiftyTwo() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill17() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill33() {}
    public static void fill43() {}
    public static void fill45() {}
    public static void fill50() {}
    public static void fill54() {}
    public static void fill73() {}
    public static void filler16() {}
    public static void filler20() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seventyFour() {}
    public static void stir() {}
    public static void tick() {}
    public static void twenty() {}
}
