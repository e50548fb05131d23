// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

/**
 * Holds only static methods with no bodies and no fields, so calls are order-free and do nothing.
 */
public final class JunkCode {
    /**
     * afterShowLog and beforeShowLog bracket nothing: neither logs or shows anything, so pairing
     * or omitting them has no effect.
     */
    public static void afterShowLog() {}
    public static void beforeShowLog() {}
    public static void fillerTwentyThree() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk18() {}
    public static void junk19() {}
    public static void junk26() {}
    public static void junk28() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junk36() {}
    public static void junkOne() {}
    /**
     * The pad-prefixed names here are methods distinct from Padding's in this package, though all
     * are empty.
     */
    public static void padEleven() {}
    public static void padThirtyEight() {}
    public static void padTwenty() {}
    public static void padTwo() {}
}
