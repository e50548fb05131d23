// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

/**
 * Groups static perform and run methods with numbered suffixes, each with an empty body, so calls
 * do nothing, return nothing and share no state.
 */
public final class FragmentHelper {
    public static void perform2() {}
    public static void perform4() {}
    public static void perform7() {}
    public static void run2() {}
    public static void run4() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
    public static void run10() {}
    public static void run14() {}
}
