// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class GuideFragmentUtil {
    public static void filler40() {}
    public static void filler54() {}
}
