// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

/**
 * Lists public static void methods, each with an empty body, so every call returns at once and
 * produces no value or side effect. Nothing is stored in the class, so the methods are
 * independent: none needs another to run first.
 */
public final class ViAdapterHelper {
    public static void action7() {}
    public static void execute3() {}
    public static void execute6() {}
    public static void execute8() {}
    public static void execute10() {}
    public static void execute11() {}
    public static void perform6() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform11() {}
    public static void perform13() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run9() {}
    public static void run14() {}
    public static void run15() {}
}
