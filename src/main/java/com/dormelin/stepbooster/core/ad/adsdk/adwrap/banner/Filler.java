// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

/**
 * Collects static void methods that accept nothing and contain no statements, so every call
 * completes immediately without side effects. There are no fields to share, so there is no call
 * order to respect. This Filler is a separate type from the same-named classes in the tt, base,
 * interstitial, nativead and info packages, and its tick and poke are unrelated to theirs.
 */
public final class Filler {
    public static void fill() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill29() {}
    public static void fill35() {}
    public static void fill36() {}
    public static void fill38() {}
    public static void fill46() {}
    public static void fill49() {}
    public static void fillTwentyOne() {}
    public static void filler5() {}
    public static void filler11() {}
    public static void filler43() {}
    public static void nudge() {}
    public static void pad8() {}
    public static void pad14() {}
    public static void pad23() {}
    public static void pad33() {}
    public static void poke() {}
    public static void sample() {}
    public static void thirtyTwo() {}
    public static void tick() {}
}
