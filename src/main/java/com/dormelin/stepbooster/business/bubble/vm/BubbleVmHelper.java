// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

/**
 * Offers fourteen static methods, each taking no arguments, returning void and having an empty
 * body, so a call has no effect and yields nothing. The class holds no fields, leaving no shared
 * state or call order to keep.
 */
public final class BubbleVmHelper {
    public static void execute3() {}
    public static void execute7() {}
    public static void execute15() {}
    public static void execute18() {}
    public static void perform4() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
    public static void run6() {}
    public static void run11() {}
    public static void run14() {}
    public static void run18() {}
}
