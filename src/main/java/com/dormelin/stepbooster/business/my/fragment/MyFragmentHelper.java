// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

/**
 * Holds only static methods with empty bodies, no parameters and no return value, so any call to
 * one of them returns at once and changes no state.
 */
public final class MyFragmentHelper {
    public static void action1() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void method1() {}
    public static void method3() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
}
