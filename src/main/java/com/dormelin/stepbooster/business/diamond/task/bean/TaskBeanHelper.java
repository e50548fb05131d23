// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

/**
 * Ten static methods with empty bodies and no parameters, so each returns immediately and touches
 * no bean or shared field; the class is final and cannot be extended.
 */
public final class TaskBeanHelper {
    public static void execute16() {}
    public static void execute24() {}
    public static void execute35() {}
    public static void execute37() {}
    public static void execute46() {}
    public static void perform11() {}
    public static void perform12() {}
    public static void perform25() {}
    public static void run19() {}
    public static void run40() {}
}
