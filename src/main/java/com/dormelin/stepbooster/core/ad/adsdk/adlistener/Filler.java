// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class Filler {
    public static void fifteen() {}
    public static void fill() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill11() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fill37() {}
    public static void fill43() {}
    public static void fill45() {}
    public static void fill47() {}
    public static void fill50() {}
    public static void fillFortySeven() {}
    public static void fillTwentySix() {}
    public static void filler17() {}
    public static void filler38() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad35() {}
    public static void pad40() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void twentySeven() {}
    public static void unwrap() {}
}
