// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class KaryotypeSmudge {
    public static void noise20() {}
}
