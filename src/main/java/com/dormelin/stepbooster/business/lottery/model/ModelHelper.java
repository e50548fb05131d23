// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class ModelHelper {
    public static void execute() {}
    public static void perform8() {}
    public static void run9() {}
    public static void run41() {}
    public static void run43() {}
    public static void run52() {}
    public static void run65() {}
}
