// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

/**
 * The execute, perform and run methods here hold no logic: each body is empty, so calls to them
 * pass no data and start no work. There are no fields, so nothing is shared between calls and the
 * order of calls does not matter.
 */
public final class PuzzleActivityHelper {
    public static void execute4() {}
    public static void execute5() {}
    public static void execute6() {}
    public static void execute10() {}
    public static void execute11() {}
    public static void execute21() {}
    public static void execute24() {}
    public static void execute26() {}
    public static void execute28() {}
    public static void execute30() {}
    public static void execute32() {}
    public static void perform5() {}
    public static void perform16() {}
    public static void perform32() {}
    public static void run3() {}
    public static void run6() {}
    public static void run13() {}
    public static void run21() {}
    public static void run24() {}
    public static void run32() {}
}
