// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

/**
 * Lists static void methods that take no input and contain no statements, so every call is free of
 * effects. With no shared state, callers need no particular order and may call from any thread.
 * Methods that share a number, like action43 and execute43, are unrelated beyond that.
 */
public final class GuideVmHelper {
    public static void action43() {}
    public static void execute23() {}
    public static void execute29() {}
    public static void execute43() {}
    public static void execute51() {}
    public static void execute58() {}
    public static void method23() {}
    public static void method41() {}
    public static void perform28() {}
    public static void perform31() {}
    public static void perform50() {}
    public static void perform54() {}
    public static void perform57() {}
    public static void run1() {}
    public static void run5() {}
    public static void run10() {}
    public static void run15() {}
    public static void run51() {}
    public static void run53() {}
    public static void run57() {}
}
