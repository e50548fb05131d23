// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

/**
 * Declares static action, execute, method and run methods with numbered suffixes, all
 * parameterless with empty bodies. Each call returns at once without a result or side effect, and
 * the class has no fields, so there is no shared state or call order to respect.
 */
public final class WithdrawAdapterHelper {
    public static void action27() {}
    public static void action47() {}
    public static void execute4() {}
    public static void execute18() {}
    public static void execute44() {}
    public static void execute46() {}
    public static void execute49() {}
    public static void execute54() {}
    public static void execute62() {}
    public static void execute71() {}
    public static void execute76() {}
    public static void method33() {}
    public static void run7() {}
    public static void run27() {}
    public static void run28() {}
    public static void run31() {}
    public static void run36() {}
    public static void run54() {}
    public static void run67() {}
    public static void run69() {}
}
