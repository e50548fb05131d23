// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

/**
 * Holds static action, execute, method, perform and run methods with numbered suffixes. Every body
 * is empty, so each call does nothing, and no state is kept between calls.
 */
public final class WealthResHelper {
    public static void action3() {}
    public static void action42() {}
    public static void execute11() {}
    public static void execute13() {}
    public static void execute16() {}
    public static void method5() {}
    public static void perform27() {}
    public static void run1() {}
    public static void run11() {}
    public static void run19() {}
    public static void run26() {}
    public static void run38() {}
    public static void run46() {}
    public static void run51() {}
}
