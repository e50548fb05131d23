// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class BusinessFloatgiftFragmentHelper {
    public static void run58() {}
    public static void run75() {}
}
