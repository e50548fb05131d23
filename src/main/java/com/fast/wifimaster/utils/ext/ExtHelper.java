// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

/**
 * Collects public static void methods with empty bodies, so every call, even to run or execute,
 * returns at once without doing work. No fields exist, so the methods share nothing and no call
 * depends on an earlier one.
 */
public final class ExtHelper {
    public static void action15() {}
    public static void action63() {}
    public static void action74() {}
    public static void execute() {}
    public static void execute40() {}
    public static void execute56() {}
    public static void method67() {}
    public static void perform57() {}
    public static void perform91() {}
    public static void run() {}
    public static void run5() {}
    public static void run13() {}
    public static void run15() {}
    public static void run16() {}
    public static void run22() {}
    public static void run23() {}
    public static void run38() {}
    public static void run42() {}
    public static void run63() {}
    public static void run79() {}
    public static void run87() {}
}
