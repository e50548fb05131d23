// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdsdkHelper {
    public static void execute() {}
    public static void execute10() {}
    public static void execute16() {}
    public static void method4() {}
    public static void perform12() {}
    public static void perform15() {}
    public static void perform19() {}
    public static void perform22() {}
    public static void run2() {}
    public static void run3() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
    public static void run10() {}
    public static void run11() {}
    public static void run16() {}
    public static void run17() {}
    public static void run18() {}
    public static void run22() {}
}
