// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

/**
 * Static void methods, each with no parameters and an empty body; a call has no effect and needs
 * no instance or ordering with other calls.
 */
public final class FragmentHelper {
    public static void perform16() {}
    public static void perform19() {}
    public static void perform20() {}
    public static void perform24() {}
    public static void perform31() {}
    /**
     * The run methods are as empty as the perform ones above.
     */
    public static void run11() {}
    public static void run14() {}
    public static void run19() {}
    public static void run20() {}
    public static void run21() {}
    public static void run22() {}
    public static void run28() {}
    public static void run29() {}
    public static void run32() {}
}
