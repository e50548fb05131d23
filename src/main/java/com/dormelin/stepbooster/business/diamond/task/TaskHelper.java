// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

/**
 * Twelve static, parameterless methods with empty bodies; execute and the runN methods differ only
 * in name, and none holds or touches state, so any call returns at once.
 */
public final class TaskHelper {
    public static void execute() {}
    public static void run1() {}
    public static void run10() {}
    public static void run13() {}
    public static void run28() {}
    public static void run34() {}
    public static void run37() {}
    public static void run40() {}
    public static void run56() {}
    public static void run57() {}
    public static void run59() {}
    public static void run75() {}
}
