// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class BusinessShakeshake {
    public static void decoy8() {}
    public static void decoy13() {}
    public static void decoy30() {}
    public static void decoy36() {}
    public static void decoy50() {}
    public static void decoy55() {}
}
