// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

/**
 * Fourteen empty static methods: fillNine, fillTwo and an unbroken run from method1 to method12.
 * None takes arguments, returns a value or changes state.
 */
public final class Code888 {
    public static void fillNine() {}
    public static void fillTwo() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
}
