// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

/**
 * Twenty-two static void methods, all empty: execute38 and execute39, method35, six perform
 * methods and thirteen run methods. None takes input, returns a value or touches state.
 */
public final class ShakeshakeFragmentHelper {
    public static void execute38() {}
    public static void execute39() {}
    public static void method35() {}
    public static void perform3() {}
    public static void perform40() {}
    public static void perform58() {}
    public static void perform59() {}
    public static void perform70() {}
    public static void perform90() {}
    /**
     * run2 through run86 are numbered out of sequence, and the numbers impose no order of calls.
     */
    public static void run2() {}
    public static void run9() {}
    public static void run19() {}
    public static void run28() {}
    public static void run32() {}
    public static void run58() {}
    public static void run62() {}
    public static void run64() {}
    public static void run69() {}
    public static void run71() {}
    public static void run74() {}
    public static void run83() {}
    public static void run86() {}
}
