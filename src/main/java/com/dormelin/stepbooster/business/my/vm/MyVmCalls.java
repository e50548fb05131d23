// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class MyVmCalls {
    public static void runSeventeen() {}
    public static void runTwentySix() {}
}
