// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

/**
 * No constants are declared here despite the package: the class is thirty-six static void methods
 * without parameters and with empty bodies, and no fields. Calls to them return at once and leave
 * every value unchanged, so any order, repetition or thread is equally fine. execute, with no
 * number, is a method of its own, unrelated to execute3 or the others apart from sharing the same
 * empty body.
 */
public final class ConstantHelper {
    public static void action26() {}
    public static void action53() {}
    public static void execute() {}
    public static void execute3() {}
    public static void execute7() {}
    public static void execute24() {}
    public static void execute30() {}
    public static void execute32() {}
    public static void execute57() {}
    public static void execute65() {}
    public static void method40() {}
    public static void method52() {}
    public static void perform2() {}
    public static void perform20() {}
    public static void perform25() {}
    public static void perform38() {}
    public static void perform42() {}
    public static void perform63() {}
    public static void perform66() {}
    public static void run1() {}
    public static void run12() {}
    public static void run17() {}
    public static void run18() {}
    public static void run24() {}
    public static void run28() {}
    public static void run32() {}
    public static void run33() {}
    public static void run40() {}
    public static void run41() {}
    public static void run48() {}
    public static void run49() {}
    public static void run57() {}
    public static void run60() {}
    public static void run64() {}
    public static void run65() {}
    public static void run68() {}
}
