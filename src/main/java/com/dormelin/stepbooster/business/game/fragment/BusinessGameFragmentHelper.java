// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class BusinessGameFragmentHelper {
    public static void run14() {}
}
