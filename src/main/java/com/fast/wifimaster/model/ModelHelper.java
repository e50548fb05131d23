// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

/**
 * Offers only public static void methods with empty bodies, so any call returns immediately and
 * leaves the program unchanged. No fields exist, so there is no shared state and no required call
 * order.
 */
public final class ModelHelper {
    public static void execute23() {}
    public static void run23() {}
    public static void run29() {}
    public static void run31() {}
    public static void run33() {}
    public static void run40() {}
    public static void run47() {}
    public static void run48() {}
    public static void run50() {}
    public static void run52() {}
    public static void run61() {}
    public static void run64() {}
    public static void run69() {}
    public static void run74() {}
    public static void run78() {}
    public static void run85() {}
}
