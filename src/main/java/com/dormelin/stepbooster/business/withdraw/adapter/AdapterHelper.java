// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class AdapterHelper {
    public static void perform64() {}
    public static void run11() {}
    public static void run39() {}
    public static void run56() {}
    public static void run62() {}
    public static void run79() {}
    public static void run81() {}
    public static void run85() {}
}
