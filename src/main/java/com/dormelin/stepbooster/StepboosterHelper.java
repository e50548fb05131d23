// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

/**
 * Eleven static methods that take nothing and return nothing, each with an empty body; the class
 * has no fields, so every call is without effect.
 */
public final class StepboosterHelper {
    public static void execute3() {}
    public static void execute6() {}
    public static void perform6() {}
    public static void perform10() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run5() {}
    public static void run6() {}
    public static void run9() {}
    public static void run10() {}
}
