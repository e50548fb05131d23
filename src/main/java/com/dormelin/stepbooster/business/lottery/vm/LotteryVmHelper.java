// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

/**
 * Twenty-one static void methods with no parameters and empty bodies; there are no fields, so
 * every call returns at once with no effect.
 */
public final class LotteryVmHelper {
    public static void action70() {}
    public static void execute3() {}
    public static void execute8() {}
    public static void execute17() {}
    public static void execute21() {}
    public static void execute26() {}
    public static void execute51() {}
    public static void method61() {}
    public static void perform15() {}
    public static void perform41() {}
    public static void perform71() {}
    /**
     * These run methods are separate from the same-named ones in VmHelper; all of them are empty.
     */
    public static void run4() {}
    public static void run7() {}
    public static void run12() {}
    public static void run25() {}
    public static void run26() {}
    public static void run38() {}
    public static void run41() {}
    public static void run51() {}
    public static void run52() {}
    public static void run69() {}
}
