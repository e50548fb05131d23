// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class FloatgiftFragmentUtil {
    public static void filler11() {}
    public static void filler16() {}
}
