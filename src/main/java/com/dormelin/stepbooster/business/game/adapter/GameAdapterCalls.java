// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class GameAdapterCalls {
    public static void runSeventyEight() {}
    public static void runSeventyOne() {}
}
