// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class GameFragmentUtil {
    public static void filler3() {}
    public static void filler5() {}
    public static void filler14() {}
}
