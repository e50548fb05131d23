// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

/**
 * Defines twelve empty static methods in action, perform and run groups. Each takes no arguments,
 * returns nothing and does nothing, so calls need no order and share no state.
 */
public final class AdsdkViewHelper {
    public static void action1() {}
    public static void action2() {}
    public static void action3() {}
    public static void action5() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void perform4() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
}
