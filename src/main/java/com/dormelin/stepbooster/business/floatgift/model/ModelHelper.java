// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

/**
 * Holds static void methods with empty bodies. The unsuffixed run() and execute() are separate
 * from run4, run15 and the rest, and none of them calls another. With no parameters, results or
 * fields, each call has no effect and no required order.
 */
public final class ModelHelper {
    public static void execute() {}
    public static void perform88() {}
    public static void run() {}
    public static void run4() {}
    public static void run5() {}
    public static void run15() {}
    public static void run16() {}
    public static void run18() {}
    public static void run19() {}
    public static void run36() {}
    public static void run37() {}
    public static void run38() {}
    public static void run49() {}
    public static void run51() {}
    public static void run52() {}
    public static void run67() {}
    public static void run86() {}
}
