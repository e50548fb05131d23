// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

/**
 * Ten static no-argument methods with empty bodies; the name Helper is reused in the task,
 * task.bean and vm packages, so the caller's package or import picks which class is meant.
 */
public final class Helper {
    public static void action8() {}
    public static void action30() {}
    public static void action41() {}
    public static void action54() {}
    public static void action55() {}
    public static void action58() {}
    public static void action77() {}
    public static void invoke40() {}
    public static void invoke48() {}
    public static void invoke52() {}
}
