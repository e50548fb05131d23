// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class TurntableVmHelper {
    public static void action4() {}
    public static void action14() {}
    public static void action22() {}
    public static void execute2() {}
    public static void execute4() {}
    public static void execute17() {}
    public static void execute18() {}
    public static void execute25() {}
    public static void execute28() {}
    public static void method7() {}
    public static void method22() {}
    public static void method28() {}
    public static void perform7() {}
    public static void perform12() {}
    public static void perform28() {}
    public static void perform32() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run17() {}
    public static void run18() {}
    public static void run20() {}
    public static void run23() {}
    public static void run30() {}
}
