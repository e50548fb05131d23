// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

/**
 * A final class of empty static run, perform and execute methods. None of them returns a value or
 * touches state, so a caller can rely on no side effect from them.
 */
public final class FragmentHelper {
    public static void execute() {}
    public static void perform2() {}
    public static void perform63() {}
    public static void run() {}
    public static void run2() {}
    public static void run3() {}
    public static void run5() {}
    public static void run6() {}
    public static void run9() {}
    public static void run33() {}
    public static void run53() {}
    public static void run55() {}
    public static void run58() {}
    public static void run59() {}
    public static void run68() {}
}
