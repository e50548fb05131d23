// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class ShakeVmHelper {
    public static void execute11() {}
    public static void execute30() {}
    public static void execute37() {}
}
