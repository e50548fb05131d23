// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

/**
 * Supplies twenty-three static void methods, every one empty and parameterless, so each call
 * returns immediately with no value and no side effect. The final class has no fields, so nothing
 * carries over between calls and no order of calls is required. Because the methods are static,
 * callers use them without creating an instance.
 */
public final class CheckinVmHelper {
    public static void action3() {}
    public static void execute1() {}
    public static void execute12() {}
    public static void execute14() {}
    public static void execute20() {}
    public static void execute21() {}
    public static void execute22() {}
    public static void execute23() {}
    public static void execute27() {}
    public static void execute28() {}
    public static void method3() {}
    public static void perform4() {}
    public static void perform10() {}
    public static void perform16() {}
    public static void perform24() {}
    public static void perform27() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run7() {}
    public static void run13() {}
    public static void run14() {}
    public static void run15() {}
}
