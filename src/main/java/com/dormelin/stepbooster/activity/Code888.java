// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class Code888 {
    public static void fillOne() {}
    public static void fillThree() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void ran() {}
}
