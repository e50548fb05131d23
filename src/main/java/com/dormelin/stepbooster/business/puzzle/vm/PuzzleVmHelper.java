// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

/**
 * Every execute, method, perform and run method is a parameterless static no-op. Since none
 * returns a value or writes a field, callers get no result from them and can call them in any
 * order without changing behaviour.
 */
public final class PuzzleVmHelper {
    public static void execute10() {}
    public static void execute21() {}
    public static void execute28() {}
    public static void execute32() {}
    public static void execute36() {}
    public static void execute38() {}
    public static void method8() {}
    public static void method32() {}
    public static void perform3() {}
    public static void perform4() {}
    public static void perform7() {}
    public static void perform21() {}
    public static void perform29() {}
    public static void run6() {}
    public static void run9() {}
    public static void run11() {}
    public static void run12() {}
    public static void run15() {}
    public static void run16() {}
    public static void run25() {}
    public static void run35() {}
}
