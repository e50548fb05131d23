// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class FloatGiftFragmentHelper {
    public static void execute16() {}
    public static void execute20() {}
    public static void execute54() {}
    public static void execute66() {}
}
