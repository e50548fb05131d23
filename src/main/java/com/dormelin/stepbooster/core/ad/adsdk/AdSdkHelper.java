// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdSdkHelper {
    public static void execute1() {}
    public static void execute4() {}
    public static void execute6() {}
    public static void method1() {}
    public static void method7() {}
    public static void method17() {}
}
