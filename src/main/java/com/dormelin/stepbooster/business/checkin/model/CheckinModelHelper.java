// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

/**
 * Declares thirteen static methods, each parameterless, void and empty, so a call does no work and
 * returns nothing. No fields exist, so calls neither share state nor depend on order.
 */
public final class CheckinModelHelper {
    public static void action3() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void execute4() {}
    public static void method2() {}
    public static void perform1() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
}
