// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * Holds static execute, perform and run methods whose bodies are empty. Each call returns
 * immediately without a value, and because no fields exist, calls neither share state nor depend
 * on order.
 */
public final class ActivityHelper {
    public static void execute() {}
    public static void perform23() {}
    public static void perform26() {}
    public static void run() {}
    public static void run2() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run15() {}
    public static void run16() {}
    public static void run24() {}
    public static void run26() {}
    public static void run27() {}
    public static void run29() {}
}
