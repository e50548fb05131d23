// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class Padding {
    public static void pad2() {}
    public static void pad20() {}
    public static void pad38() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad48() {}
    public static void pad54() {}
    public static void pad59() {}
    public static void pad61() {}
    public static void pad65() {}
    public static void pad70() {}
    public static void pad76() {}
}
