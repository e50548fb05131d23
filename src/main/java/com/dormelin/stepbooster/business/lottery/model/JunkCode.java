// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

/**
 * Sixteen static void methods with no parameters and empty bodies; calls to them have no effect,
 * whatever order or number they are made in.
 */
public final class JunkCode {
    public static void junk7() {}
    public static void junk17() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk42() {}
    public static void junk49() {}
    public static void junk62() {}
    public static void junk68() {}
    public static void junk71() {}
    /**
     * Spelled-out names behave the same as numbered ones: the bodies are empty.
     */
    public static void junkFifteen() {}
    public static void junkFiftyTwo() {}
    public static void padFiftyFour() {}
    public static void padFiftySeven() {}
    public static void padSixtyNine() {}
}
