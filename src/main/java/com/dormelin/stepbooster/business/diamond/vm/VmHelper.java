// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * Twelve static methods, void and without parameters, each with an empty body; execute, run and
 * perform65 therefore start no work, and calling them in any sequence has the same effect as not
 * calling them.
 */
public final class VmHelper {
    public static void execute() {}
    public static void perform65() {}
    public static void run() {}
    public static void run5() {}
    public static void run13() {}
    public static void run19() {}
    public static void run33() {}
    public static void run51() {}
    public static void run54() {}
    public static void run61() {}
    public static void run63() {}
    public static void run71() {}
}
