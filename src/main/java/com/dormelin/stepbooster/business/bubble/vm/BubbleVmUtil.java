// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class BubbleVmUtil {
    public static void filler8() {}
    public static void filler18() {}
}
