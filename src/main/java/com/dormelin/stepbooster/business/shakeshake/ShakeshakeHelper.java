// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

/**
 * Holds only static, empty, parameterless void methods and no fields, so no call reads or changes
 * any state. They can run in any order, any number of times and from any thread with the same
 * effect.
 */
public final class ShakeshakeHelper {
    /**
     * execute and run have no numeric suffix but behave exactly like the numbered ones: each body
     * is empty and returns at once.
     */
    public static void execute() {}
    public static void execute30() {}
    public static void execute60() {}
    public static void method40() {}
    public static void perform4() {}
    public static void perform11() {}
    public static void perform14() {}
    public static void perform15() {}
    public static void perform33() {}
    public static void perform36() {}
    public static void run() {}
    public static void run7() {}
    public static void run20() {}
    public static void run23() {}
    public static void run27() {}
    public static void run34() {}
    public static void run35() {}
    public static void run49() {}
    public static void run54() {}
    public static void run61() {}
    public static void run68() {}
    public static void run69() {}
    public static void run72() {}
    public static void run74() {}
    public static void run76() {}
}
