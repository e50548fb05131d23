// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class BusinessDiamondFragmentHelper {
    public static void run6() {}
    public static void run7() {}
}
