// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

/**
 * Static methods with empty bodies only. A call does nothing and returns at once, in any order. A
 * class named Filler with some of the same method names, such as noop and tick, sits in other
 * packages too, so moving a caller to another package can silently bind it to that class's method
 * instead.
 */
public final class Filler {
    public static void fiftyNine() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill10() {}
    public static void fill27() {}
    public static void fill34() {}
    public static void fill37() {}
    public static void fill47() {}
    public static void fill49() {}
    public static void fill53() {}
    public static void fill72() {}
    public static void fillFiftyFour() {}
    public static void filler1() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad33() {}
    public static void pad56() {}
    public static void pad59() {}
    public static void pad63() {}
    public static void poke() {}
    public static void tick() {}
    public static void zip() {}
}
