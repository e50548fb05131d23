// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

/**
 * Eighteen static void methods with no parameters and empty bodies; the class holds no state, so
 * the calls are independent of each other and of any caller.
 */
public final class LotteryFragmentHelper {
    public static void action12() {}
    public static void execute1() {}
    public static void execute7() {}
    public static void execute14() {}
    public static void execute17() {}
    public static void execute18() {}
    public static void execute25() {}
    public static void execute32() {}
    public static void method6() {}
    public static void method20() {}
    public static void perform8() {}
    public static void perform12() {}
    public static void perform15() {}
    public static void perform23() {}
    public static void perform26() {}
    /**
     * Separate from FragmentHelper.run20 in the same package, though both are empty.
     */
    public static void run20() {}
    public static void run23() {}
    public static void run30() {}
}
