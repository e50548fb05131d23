// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

/**
 * Twenty-six static no-argument methods, each with an empty body. Calls to them return
 * immediately, share no state and need no order.
 */
public final class BubbleModelHelper {
    public static void execute11() {}
    public static void execute12() {}
    public static void execute27() {}
    public static void execute31() {}
    public static void execute54() {}
    public static void execute57() {}
    public static void execute62() {}
    public static void perform8() {}
    public static void perform22() {}
    public static void perform33() {}
    public static void perform36() {}
    public static void perform51() {}
    public static void perform54() {}
    public static void perform62() {}
    public static void perform83() {}
    /**
     * BubbleModel in this package has run methods with different numbers. Those are empty too, so
     * neither class calls into the other.
     */
    public static void run2() {}
    public static void run4() {}
    public static void run13() {}
    public static void run30() {}
    public static void run51() {}
    public static void run54() {}
    public static void run67() {}
    public static void run70() {}
    public static void run71() {}
    public static void run88() {}
    public static void run91() {}
}
