// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class ModelHelper {
    public static void execute() {}
    public static void run1() {}
    public static void run14() {}
    public static void run30() {}
    public static void run32() {}
    public static void run34() {}
    public static void run41() {}
    public static void run45() {}
    public static void run51() {}
    public static void run64() {}
}
