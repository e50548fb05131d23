// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

/**
 * Holds static methods that take nothing, return void and contain no statements, so calling one
 * has no observable effect. The class declares no fields, so calls share no state, need no
 * particular order and may run concurrently without coordination. It is final with no declared
 * constructor, so it gets Java's default public constructor.
 */
public final class InterstitialHelper {
    public static void action30() {}
    public static void execute() {}
    public static void execute3() {}
    public static void execute7() {}
    public static void execute47() {}
    public static void method18() {}
    public static void method39() {}
    public static void perform1() {}
    public static void perform5() {}
    public static void perform18() {}
    public static void perform22() {}
    public static void perform23() {}
    public static void perform31() {}
    public static void perform42() {}
    public static void run3() {}
    public static void run10() {}
    public static void run20() {}
    public static void run30() {}
    public static void run31() {}
    public static void run33() {}
    public static void run49() {}
    public static void run50() {}
}
