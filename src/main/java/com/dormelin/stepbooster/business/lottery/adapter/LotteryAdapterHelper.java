// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

/**
 * Holds static void methods that take no arguments and do nothing, so invoking any of them has no
 * effect and needs no particular order. The class is final, has no fields and relies on the
 * implicit public constructor. run2 here and LotteryAdapter.run2 share only a name.
 */
public final class LotteryAdapterHelper {
    public static void action2() {}
    public static void execute3() {}
    public static void execute5() {}
    public static void execute7() {}
    public static void execute8() {}
    public static void execute9() {}
    public static void execute10() {}
    public static void execute12() {}
    public static void execute13() {}
    public static void execute14() {}
    public static void execute15() {}
    public static void execute16() {}
    public static void perform13() {}
    public static void run1() {}
    public static void run2() {}
    public static void run6() {}
    public static void run7() {}
    public static void run11() {}
    public static void run15() {}
    public static void run16() {}
}
