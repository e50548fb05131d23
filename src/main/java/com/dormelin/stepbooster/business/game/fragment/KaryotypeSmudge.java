// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class KaryotypeSmudge {
    public static void noise2() {}
    public static void noise3() {}
    public static void noise9() {}
    public static void noise10() {}
}
