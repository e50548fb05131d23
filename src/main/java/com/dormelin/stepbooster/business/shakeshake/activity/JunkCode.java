// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

/**
 * Every method here is a static, empty, parameterless void, so calling any of them has no effect
 * beyond the call itself.
 */
public final class JunkCode {
    public static void fillerTwentyNine() {}
    public static void junk1() {}
    public static void junk18() {}
    public static void junk20() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk31() {}
    public static void junk33() {}
    public static void junk38() {}
    public static void junk39() {}
    public static void junkFifteen() {}
    public static void junkFortyThree() {}
    /**
     * onConstruct, onSplashAdSet and onStaticInit are ordinary static methods, not overrides or
     * lifecycle hooks, so they run only when a caller invokes them explicitly.
     */
    public static void onConstruct() {}
    public static void onSplashAdSet() {}
    public static void onStaticInit() {}
    public static void padOne() {}
    public static void padTwentyTwo() {}
}
