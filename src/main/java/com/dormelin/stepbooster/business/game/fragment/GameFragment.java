// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class GameFragment {
    public static void decoy6() {}
    public static void decoy11() {}
    public static void run3() {}
    public static void run9() {}
}
