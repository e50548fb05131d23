// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class VmHelper {
    public static void perform5() {}
    public static void perform15() {}
    public static void perform27() {}
    public static void perform37() {}
    public static void run15() {}
    public static void run25() {}
    public static void run30() {}
}
