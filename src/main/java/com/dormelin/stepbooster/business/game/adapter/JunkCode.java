// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

/**
 * Holds static void methods with empty bodies. onListenerSet and afterListenerSet impose no
 * before-and-after rule on each other, since neither records that it ran. Every other method here
 * is equally inert.
 */
public final class JunkCode {
    public static void afterListenerSet() {}
    public static void fillerThirteen() {}
    public static void fillerThirtyOne() {}
    public static void junk8() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk30() {}
    public static void junk49() {}
    public static void junk67() {}
    public static void junk75() {}
    public static void junkFiftyThree() {}
    public static void onListenerSet() {}
}
