// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

/**
 * Static helpers whose bodies are all empty: they take no input and give no output, so the order
 * in which the execute, method, perform and run variants are called makes no difference. The class
 * is final and has no fields, so it carries no state from one call to the next.
 */
public final class MyVmHelper {
    public static void action38() {}
    public static void execute12() {}
    public static void execute28() {}
    public static void execute39() {}
    public static void execute41() {}
    public static void execute42() {}
    public static void execute49() {}
    public static void execute53() {}
    public static void method2() {}
    public static void method4() {}
    public static void method55() {}
    public static void perform20() {}
    public static void perform29() {}
    public static void perform31() {}
    public static void perform34() {}
    public static void run6() {}
    public static void run8() {}
    public static void run15() {}
    public static void run17() {}
    public static void run31() {}
    public static void run34() {}
    public static void run39() {}
    public static void run52() {}
    public static void run58() {}
}
