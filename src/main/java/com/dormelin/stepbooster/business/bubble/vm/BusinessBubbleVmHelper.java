// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class BusinessBubbleVmHelper {
    public static void run2() {}
    public static void run9() {}
    public static void run13() {}
}
