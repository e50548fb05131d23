// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * Fourteen empty static methods; onStaticInit is an ordinary static method rather than a static
 * initialiser block, so it runs only when called and then does nothing. No fields exist to
 * initialise.
 */
public final class JunkCode {
    public static void fillerFiftyNine() {}
    public static void fillerForty() {}
    public static void junk10() {}
    public static void junk14() {}
    public static void junk22() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk45() {}
    public static void junk46() {}
    public static void junk76() {}
    public static void junkSixty() {}
    public static void junkThirtyNine() {}
    public static void junkTwentyFive() {}
    public static void onStaticInit() {}
}
