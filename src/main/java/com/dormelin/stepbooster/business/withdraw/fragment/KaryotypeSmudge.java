// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

public final class KaryotypeSmudge {
    public static void noise1() {}
}
