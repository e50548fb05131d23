// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class KaryotypeSmudge {
    public static void noise14() {}
    public static void noise18() {}
    public static void noise74() {}
    public static void noise90() {}
}
