// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class GameAdapter {
    public static void decoy54() {}
    public static void decoy72() {}
    public static void decoy77() {}
    public static void run8() {}
    public static void run21() {}
    public static void run38() {}
    public static void run70() {}
    public static void run78() {}
}
