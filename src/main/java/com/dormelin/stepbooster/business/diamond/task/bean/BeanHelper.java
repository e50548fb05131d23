// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

/**
 * Fifteen static methods, each void with no parameters and an empty body, so none can alter a bean
 * or any other object; the class declares no fields and, being final, cannot be subclassed.
 */
public final class BeanHelper {
    public static void execute() {}
    public static void perform3() {}
    public static void perform29() {}
    public static void perform33() {}
    public static void perform39() {}
    public static void run10() {}
    public static void run11() {}
    public static void run18() {}
    public static void run21() {}
    public static void run29() {}
    public static void run37() {}
    public static void run38() {}
    public static void run47() {}
    public static void run48() {}
    public static void run49() {}
}
