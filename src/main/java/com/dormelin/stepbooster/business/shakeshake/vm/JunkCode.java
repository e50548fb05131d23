// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

/**
 * Eighteen static, parameterless, empty methods with no shared state; calling any of them has no
 * effect.
 */
public final class JunkCode {
    /**
     * beforePresenterLog logs nothing and onSplashAdSet sets nothing; they are plain static
     * methods, not callbacks, and run only when called.
     */
    public static void beforePresenterLog() {}
    public static void fillerSix() {}
    public static void junk8() {}
    public static void junk10() {}
    public static void junk15() {}
    public static void junk17() {}
    public static void junk18() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk28() {}
    public static void junk29() {}
    public static void junk30() {}
    public static void junk31() {}
    public static void junkTwo() {}
    public static void onSplashAdSet() {}
    public static void padFour() {}
    public static void padThirteen() {}
    public static void padThirtyTwo() {}
}
