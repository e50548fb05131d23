// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class BusinessTurntableFragmentHelper {
    public static void run16() {}
}
