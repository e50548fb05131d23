// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class GuideVmCalls {
    public static void runFifteen() {}
    public static void runFiftySix() {}
    public static void runOne() {}
    public static void runThirtyNine() {}
    public static void runThirtySeven() {}
}
