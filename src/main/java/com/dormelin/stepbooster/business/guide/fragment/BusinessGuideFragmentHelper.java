// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class BusinessGuideFragmentHelper {
    public static void run2() {}
    public static void run58() {}
}
