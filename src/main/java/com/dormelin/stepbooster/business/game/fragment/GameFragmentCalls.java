// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class GameFragmentCalls {
    public static void runEleven() {}
    public static void runSix() {}
    public static void runSixteen() {}
}
