// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class StepBoosterHelper {
    public static void method1() {}
    public static void method8() {}
    public static void method10() {}
    public static void run4() {}
    public static void run7() {}
}
