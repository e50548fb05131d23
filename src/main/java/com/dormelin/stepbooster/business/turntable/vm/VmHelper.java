// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class VmHelper {
    public static void run2() {}
    public static void run9() {}
    public static void run19() {}
    public static void run21() {}
    public static void run25() {}
    public static void run28() {}
    public static void run30() {}
}
