// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

/**
 * All eighteen methods are static, take no arguments, return void and have empty bodies, so each
 * call returns at once and changes nothing; with no fields in the class, callers may invoke them
 * in any order, from any thread, any number of times.
 */
public final class WithdrawFragmentHelper {
    public static void execute8() {}
    public static void execute13() {}
    public static void method10() {}
    public static void method14() {}
    public static void perform3() {}
    public static void perform6() {}
    public static void perform10() {}
    public static void perform12() {}
    public static void perform14() {}
    public static void run5() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
    public static void run10() {}
    public static void run11() {}
    public static void run12() {}
    public static void run13() {}
    public static void run14() {}
}
