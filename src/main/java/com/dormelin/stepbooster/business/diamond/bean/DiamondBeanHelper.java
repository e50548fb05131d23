// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

/**
 * Groups empty static methods under execute, perform and run prefixes; there are no fields, and no
 * call depends on another having run first.
 */
public final class DiamondBeanHelper {
    /**
     * The execute methods take no arguments and return nothing, so any numbered variant can
     * replace another without effect.
     */
    public static void execute8() {}
    public static void execute9() {}
    public static void execute10() {}
    public static void execute16() {}
    public static void execute18() {}
    public static void execute25() {}
    public static void perform16() {}
    public static void perform25() {}
    public static void perform26() {}
    public static void perform28() {}
    /**
     * run1 to run31 skip many numbers; a missing number simply has no method here, and a call to
     * it would not compile.
     */
    public static void run1() {}
    public static void run3() {}
    public static void run5() {}
    public static void run10() {}
    public static void run11() {}
    public static void run19() {}
    public static void run21() {}
    public static void run23() {}
    public static void run24() {}
    public static void run31() {}
}
