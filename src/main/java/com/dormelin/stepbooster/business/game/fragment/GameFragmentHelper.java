// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

/**
 * Provides static, parameterless void methods with empty bodies under execute, method, perform and
 * run prefixes. None of them reads or writes state, and none calls another, so the numbered
 * suffixes carry no ordering. Any call returns immediately with no effect.
 */
public final class GameFragmentHelper {
    public static void execute6() {}
    public static void execute8() {}
    public static void execute9() {}
    public static void execute17() {}
    public static void execute18() {}
    public static void method10() {}
    public static void method11() {}
    public static void perform2() {}
    public static void perform7() {}
    public static void perform17() {}
    public static void run2() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run11() {}
    public static void run14() {}
    public static void run15() {}
    public static void run17() {}
}
