// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class WealthRes {
    public static void decoy3() {}
    public static void decoy14() {}
    public static void decoy32() {}
    public static void decoy37() {}
    public static void decoy47() {}
    public static void run15() {}
}
