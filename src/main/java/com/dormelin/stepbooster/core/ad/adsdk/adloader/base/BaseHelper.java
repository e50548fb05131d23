// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class BaseHelper {
    public static void execute() {}
    public static void perform16() {}
    public static void perform33() {}
    public static void perform36() {}
    public static void perform40() {}
    public static void run4() {}
    public static void run24() {}
    public static void run32() {}
    public static void run33() {}
    public static void run36() {}
    public static void run40() {}
}
