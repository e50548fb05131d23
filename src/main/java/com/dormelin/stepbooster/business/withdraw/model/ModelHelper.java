// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class ModelHelper {
    public static void run9() {}
    public static void run26() {}
    public static void run41() {}
    public static void run60() {}
    public static void run67() {}
    public static void run70() {}
    public static void run73() {}
}
