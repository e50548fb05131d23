// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

/**
 * Every member is a static void method with no parameters and an empty body, so calls have no
 * effect and can be made in any order. There are no fields, so nothing is shared between calls.
 * Suffix numbers repeat across prefixes, for example execute8 and run8, without linking the
 * methods.
 */
public final class LotteryActivityHelper {
    public static void execute3() {}
    public static void execute5() {}
    public static void execute8() {}
    public static void execute11() {}
    public static void execute12() {}
    public static void execute13() {}
    public static void execute19() {}
    public static void execute22() {}
    public static void execute24() {}
    public static void method4() {}
    public static void method5() {}
    public static void method24() {}
    public static void perform1() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
    public static void run10() {}
    public static void run12() {}
    public static void run14() {}
    public static void run17() {}
    public static void run23() {}
    public static void run25() {}
}
