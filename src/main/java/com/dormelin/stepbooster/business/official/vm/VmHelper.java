// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

/**
 * Eleven static methods with no parameters and empty bodies. run74 also exists on OfficialVm in
 * this package, a separate class, so the qualifier decides which one is called.
 */
public final class VmHelper {
    public static void perform17() {}
    public static void perform28() {}
    public static void run9() {}
    public static void run46() {}
    public static void run49() {}
    public static void run52() {}
    public static void run62() {}
    public static void run64() {}
    public static void run72() {}
    public static void run74() {}
    public static void run76() {}
}
