// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

/**
 * Static no-argument methods with empty bodies, so each call returns at once with no result, no
 * effect and no shared state, and calls in any number or order behave the same as none. The class
 * keeps Java's implicit public constructor.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill41() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill60() {}
    public static void fill72() {}
    public static void fillFiftyNine() {}
    public static void fillSeven() {}
    public static void filler3() {}
    public static void filler20() {}
    public static void filler22() {}
    /**
     * Padding in this package has its own pad40, which is also empty. Which of the two a call
     * reaches depends only on the class named at the call site.
     */
    public static void pad40() {}
    public static void pulse() {}
    public static void sixtyTwo() {}
    public static void tally() {}
    public static void thirtyFour() {}
    public static void tick() {}
    public static void trim() {}
}
