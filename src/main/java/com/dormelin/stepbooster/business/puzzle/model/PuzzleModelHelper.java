// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

/**
 * The action, execute, method, perform and run methods here are all static, take no arguments and
 * return nothing, and every body is empty. Calling one does no work and shares no state with the
 * others, so any sequence of calls gives the same outcome as none.
 */
public final class PuzzleModelHelper {
    public static void action4() {}
    public static void action21() {}
    public static void execute4() {}
    public static void execute5() {}
    public static void execute12() {}
    public static void execute14() {}
    public static void execute19() {}
    public static void execute27() {}
    public static void execute36() {}
    public static void execute41() {}
    public static void execute48() {}
    public static void execute61() {}
    public static void execute65() {}
    public static void execute69() {}
    public static void method10() {}
    public static void method20() {}
    public static void perform11() {}
    public static void run26() {}
    public static void run28() {}
    public static void run34() {}
    public static void run50() {}
    public static void run69() {}
}
