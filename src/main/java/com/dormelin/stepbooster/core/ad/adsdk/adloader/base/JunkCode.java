// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class JunkCode {
    public static void beforeListenerLog() {}
    public static void fillerFour() {}
    public static void fillerOne() {}
    public static void fillerThirty() {}
    public static void fillerTwentyNine() {}
    public static void junk1() {}
    public static void junk4() {}
    public static void junk14() {}
    public static void junk26() {}
    public static void junk32() {}
    public static void junk36() {}
    public static void junk45() {}
    public static void junk47() {}
    public static void junkEight() {}
    public static void junkFiftyFive() {}
    public static void junkThirtyEight() {}
    public static void junkTwelve() {}
    public static void onPresenterShown() {}
}
