// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class ViewHelper {
    public static void execute2() {}
    public static void execute4() {}
    public static void perform3() {}
    public static void run3() {}
    public static void run4() {}
}
