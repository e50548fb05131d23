// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

/**
 * Twenty-seven static no-argument void methods, each with an empty body; the class holds no state,
 * so calls need no instance and no particular order, and none returns a value.
 */
public final class MyActivityHelper {
    public static void action42() {}
    public static void action58() {}
    public static void execute8() {}
    public static void execute16() {}
    public static void execute22() {}
    public static void execute26() {}
    public static void execute28() {}
    public static void execute30() {}
    public static void execute33() {}
    public static void execute36() {}
    public static void execute41() {}
    public static void execute45() {}
    public static void execute49() {}
    public static void execute51() {}
    public static void execute53() {}
    /**
     * The method and perform variants are as empty as the execute ones.
     */
    public static void method1() {}
    public static void method14() {}
    public static void method16() {}
    public static void method51() {}
    public static void perform17() {}
    public static void perform47() {}
    public static void perform48() {}
    /**
     * These run methods are distinct from ActivityHelper's run methods with the same names; both
     * sets are empty.
     */
    public static void run12() {}
    public static void run24() {}
    public static void run36() {}
    public static void run44() {}
    public static void run49() {}
}
