// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class AdloaderBaseHelper {
    public static void execute2() {}
    public static void execute15() {}
    public static void execute38() {}
    public static void execute39() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform21() {}
    public static void perform22() {}
    public static void perform23() {}
    public static void perform25() {}
    public static void perform35() {}
    public static void perform45() {}
    public static void run8() {}
    public static void run23() {}
    public static void run27() {}
    public static void run29() {}
    public static void run34() {}
    public static void run37() {}
    public static void run38() {}
    public static void run47() {}
    public static void run55() {}
}
