// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

/**
 * Declares twenty-eight static void methods under action, execute, perform and run prefixes, all
 * with no parameters and empty bodies. Each call returns immediately and reads or writes nothing,
 * so there is no shared state and no order between calls to keep. Methods that differ only in
 * their numeric suffix behave identically.
 */
public final class TaichiHelper {
    public static void action39() {}
    public static void execute() {}
    public static void execute21() {}
    public static void execute27() {}
    public static void execute32() {}
    public static void execute56() {}
    public static void execute70() {}
    public static void execute93() {}
    public static void perform14() {}
    public static void perform53() {}
    public static void perform84() {}
    public static void perform93() {}
    public static void run4() {}
    public static void run10() {}
    public static void run14() {}
    public static void run16() {}
    public static void run18() {}
    public static void run20() {}
    public static void run32() {}
    public static void run40() {}
    public static void run49() {}
    public static void run51() {}
    public static void run53() {}
    public static void run72() {}
    public static void run74() {}
    public static void run82() {}
    public static void run85() {}
    public static void run90() {}
}
