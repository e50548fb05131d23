// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

/**
 * Static action and invoke methods with empty bodies; invoking any of them has no effect on data
 * or on other classes.
 */
public final class Helper {
    public static void action20() {}
    public static void action26() {}
    public static void action48() {}
    public static void action57() {}
    public static void invoke7() {}
    public static void invoke21() {}
    public static void invoke22() {}
    public static void invoke38() {}
    public static void invoke41() {}
    public static void invoke54() {}
    public static void invoke61() {}
}
