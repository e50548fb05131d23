// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * Holds 26 static, void, parameterless methods, all with empty bodies, so they return immediately
 * without reading or changing any view model state. The class is final and has no fields, and its
 * implicit constructor yields an object with no behaviour. Calls may be made in any order and from
 * any thread with the same result.
 */
public final class DiamondVmHelper {
    public static void action50() {}
    public static void execute12() {}
    public static void execute14() {}
    public static void execute18() {}
    public static void execute22() {}
    public static void execute31() {}
    public static void execute37() {}
    public static void execute63() {}
    public static void execute66() {}
    public static void method14() {}
    public static void perform2() {}
    public static void perform12() {}
    public static void perform21() {}
    public static void perform25() {}
    public static void perform55() {}
    public static void run1() {}
    public static void run16() {}
    public static void run18() {}
    public static void run20() {}
    public static void run28() {}
    public static void run30() {}
    public static void run34() {}
    public static void run46() {}
    public static void run47() {}
    public static void run61() {}
    public static void run62() {}
}
