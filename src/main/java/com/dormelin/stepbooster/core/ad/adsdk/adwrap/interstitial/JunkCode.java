// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

/**
 * Each static void method here is parameterless and empty. Although beforeListenerLog and
 * onListenerSet are named like hooks, their bodies do nothing, so calling them registers no
 * listener and logs nothing. No fields exist, so call order never matters.
 */
public final class JunkCode {
    public static void beforeListenerLog() {}
    public static void fillerThirtyFive() {}
    public static void fillerTwentyTwo() {}
    public static void junk6() {}
    public static void junk8() {}
    public static void junk17() {}
    public static void junk24() {}
    public static void junk26() {}
    public static void junk31() {}
    public static void junk37() {}
    public static void junk38() {}
    public static void junk43() {}
    public static void junk44() {}
    public static void junk51() {}
    public static void junkFortySix() {}
    public static void junkThirteen() {}
    public static void junkTwenty() {}
    public static void onListenerSet() {}
}
