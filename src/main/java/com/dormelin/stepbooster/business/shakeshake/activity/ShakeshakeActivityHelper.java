// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

/**
 * Sixteen static, parameterless void methods with empty bodies. The execute, method, perform and
 * run prefixes mark no difference in behaviour: every one returns at once without reading or
 * writing any state.
 */
public final class ShakeshakeActivityHelper {
    public static void execute13() {}
    public static void method8() {}
    public static void method42() {}
    public static void perform12() {}
    public static void perform21() {}
    public static void perform24() {}
    public static void perform34() {}
    public static void perform35() {}
    public static void perform39() {}
    public static void run6() {}
    public static void run7() {}
    public static void run22() {}
    public static void run27() {}
    public static void run28() {}
    public static void run30() {}
    public static void run37() {}
}
