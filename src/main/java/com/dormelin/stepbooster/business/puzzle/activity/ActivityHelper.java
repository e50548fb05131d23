// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

/**
 * Twelve static methods with no arguments and empty bodies. The class declares no fields, so no
 * call depends on another having run first, and repeating a call changes nothing.
 */
public final class ActivityHelper {
    public static void perform1() {}
    public static void perform7() {}
    public static void perform32() {}
    public static void run1() {}
    public static void run4() {}
    public static void run6() {}
    public static void run7() {}
    public static void run10() {}
    public static void run11() {}
    public static void run21() {}
    public static void run22() {}
    public static void run32() {}
}
