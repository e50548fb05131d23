// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

/**
 * Static no-argument methods with empty bodies; calls have no effect, and removing one breaks any
 * caller at compile time.
 */
public final class VmHelper {
    public static void execute() {}
    public static void perform11() {}
    public static void perform41() {}
    public static void run5() {}
    public static void run7() {}
    public static void run46() {}
    public static void run49() {}
    public static void run53() {}
    public static void run54() {}
    public static void run56() {}
    public static void run57() {}
    public static void run61() {}
}
