// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class BubbleVm {
    public static void decoy17() {}
    public static void run13() {}
    public static void run14() {}
    public static void run17() {}
}
