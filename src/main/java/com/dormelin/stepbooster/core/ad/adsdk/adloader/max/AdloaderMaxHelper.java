// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class AdloaderMaxHelper {
    public static void execute11() {}
    public static void execute14() {}
    public static void execute21() {}
    public static void execute34() {}
    public static void execute59() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform13() {}
    public static void perform65() {}
    public static void run1() {}
    public static void run12() {}
    public static void run25() {}
    public static void run38() {}
    public static void run41() {}
    public static void run42() {}
    public static void run46() {}
    public static void run47() {}
    public static void run62() {}
    public static void run66() {}
}
