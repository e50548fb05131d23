// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdlistenerHelper {
    public static void execute() {}
    public static void execute8() {}
    public static void execute12() {}
    public static void execute17() {}
    public static void execute41() {}
    public static void perform5() {}
    public static void perform28() {}
    public static void perform31() {}
    public static void perform39() {}
    public static void perform45() {}
    public static void run() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run22() {}
    public static void run27() {}
    public static void run28() {}
    public static void run29() {}
    public static void run34() {}
    public static void run46() {}
    public static void run50() {}
    public static void run51() {}
}
