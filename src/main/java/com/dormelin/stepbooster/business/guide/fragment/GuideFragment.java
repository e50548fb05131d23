// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class GuideFragment {
    public static void decoy6() {}
    public static void decoy32() {}
    public static void decoy49() {}
    public static void run7() {}
    public static void run17() {}
}
