// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class BubbleVmCalls {
    public static void runEight() {}
    public static void runThirteen() {}
    public static void runThree() {}
}
