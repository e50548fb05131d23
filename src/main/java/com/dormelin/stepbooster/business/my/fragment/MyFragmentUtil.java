// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

public final class MyFragmentUtil {
    public static void filler1() {}
}
