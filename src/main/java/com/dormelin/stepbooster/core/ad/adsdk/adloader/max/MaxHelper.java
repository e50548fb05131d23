// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class MaxHelper {
    public static void execute() {}
    public static void method14() {}
    public static void method15() {}
    public static void method58() {}
    public static void run12() {}
    public static void run13() {}
    public static void run16() {}
    public static void run19() {}
    public static void run25() {}
    public static void run26() {}
    public static void run29() {}
    public static void run37() {}
    public static void run40() {}
    public static void run50() {}
    public static void run66() {}
    public static void run69() {}
    public static void run71() {}
}
