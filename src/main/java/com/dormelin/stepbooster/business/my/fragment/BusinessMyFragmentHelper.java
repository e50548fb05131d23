// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

public final class BusinessMyFragmentHelper {
    public static void run1() {}
    public static void run2() {}
}
