// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class KaryotypeSmudge {
    public static void noise5() {}
    public static void noise55() {}
}
