// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

/**
 * Declares empty, parameterless static void methods, so calling any of them does nothing and
 * returns immediately. The class has no fields, so the calls share no state and have no ordering.
 */
public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void pad10() {}
    public static void pad17() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad42() {}
    public static void pad43() {}
    public static void pad45() {}
    public static void pad49() {}
    public static void pad52() {}
}
