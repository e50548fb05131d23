// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

/**
 * Eleven static no-argument methods with empty bodies. Calls return at once and change nothing.
 */
public final class BubbleModel {
    public static void decoy5() {}
    public static void decoy31() {}
    public static void decoy47() {}
    public static void decoy54() {}
    public static void decoy74() {}
    public static void run8() {}
    public static void run23() {}
    public static void run42() {}
    public static void run53() {}
    public static void run64() {}
    public static void run82() {}
}
