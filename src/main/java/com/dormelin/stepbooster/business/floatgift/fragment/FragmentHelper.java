// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

/**
 * Offers static void methods with no parameters or fields behind them. Each body is empty, so a
 * call has no effect, and run75 here acts the same as BusinessFloatgiftFragmentHelper.run75.
 */
public final class FragmentHelper {
    public static void perform34() {}
    public static void perform42() {}
    public static void perform46() {}
    public static void run4() {}
    public static void run28() {}
    public static void run34() {}
    public static void run66() {}
    public static void run69() {}
    public static void run72() {}
    public static void run75() {}
}
