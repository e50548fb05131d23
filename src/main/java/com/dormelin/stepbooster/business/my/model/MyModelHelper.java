// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

/**
 * Collects static void methods with empty bodies and no parameters, fields or return values, so a
 * call cannot fail or have side effects. The numbers in the names mark no order or grouping that
 * the code relies on, and a call site may drop or reorder calls freely.
 */
public final class MyModelHelper {
    public static void action9() {}
    public static void execute11() {}
    public static void execute29() {}
    public static void execute32() {}
    public static void execute39() {}
    public static void method13() {}
    public static void method16() {}
    public static void method38() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform19() {}
    public static void perform28() {}
    public static void perform36() {}
    public static void run2() {}
    public static void run6() {}
    public static void run15() {}
    public static void run19() {}
    public static void run21() {}
    public static void run24() {}
    public static void run29() {}
    public static void run30() {}
    public static void run39() {}
}
