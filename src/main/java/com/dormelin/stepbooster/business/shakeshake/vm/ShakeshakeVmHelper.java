// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

/**
 * Twenty-three static void methods with empty bodies: two execute, eleven perform and ten run
 * methods. None reads or writes a field, so calls are independent of each other and of their
 * order.
 */
public final class ShakeshakeVmHelper {
    public static void execute7() {}
    public static void execute17() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void perform25() {}
    public static void perform30() {}
    public static void perform32() {}
    public static void perform33() {}
    public static void perform34() {}
    public static void perform35() {}
    public static void perform37() {}
    /**
     * The run numbers overlap the perform numbers (run12 and perform12, run37 and perform37)
     * without linking them; each is a separate empty method.
     */
    public static void run7() {}
    public static void run11() {}
    public static void run12() {}
    public static void run28() {}
    public static void run31() {}
    public static void run32() {}
    public static void run33() {}
    public static void run34() {}
    public static void run36() {}
    public static void run37() {}
}
