// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

/**
 * Every method here is a public static void with an empty body: a call returns immediately,
 * touches no state and needs no particular order.
 */
public final class JunkCode {
    public static void beforeShowLog() {}
    public static void fillerEightySix() {}
    public static void junk1() {}
    public static void junk37() {}
    public static void junk46() {}
    public static void junk54() {}
    public static void junk71() {}
    public static void junkFiftySix() {}
    public static void junkSeventeen() {}
    public static void junkSixtyTwo() {}
}
