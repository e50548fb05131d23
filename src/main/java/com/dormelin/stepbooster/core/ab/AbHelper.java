// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

/**
 * Twenty-two static methods, each void, parameterless and empty, form the whole class; with no
 * fields, a call can neither read nor set anything, so a caller's results are the same whether
 * these calls run, repeat or are skipped.
 */
public final class AbHelper {
    public static void action22() {}
    public static void action26() {}
    public static void action54() {}
    public static void execute10() {}
    public static void execute21() {}
    public static void execute24() {}
    public static void execute38() {}
    public static void execute40() {}
    public static void execute48() {}
    public static void execute56() {}
    public static void method22() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run10() {}
    public static void run11() {}
    public static void run25() {}
    public static void run31() {}
    public static void run37() {}
    public static void run45() {}
    public static void run53() {}
}
