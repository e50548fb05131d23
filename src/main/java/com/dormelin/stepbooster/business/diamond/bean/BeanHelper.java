// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

/**
 * Every method is an empty static void, and with no fields the calls are independent and can run
 * in any order or on any thread.
 */
public final class BeanHelper {
    /**
     * execute and run share their names with ExchangeHelper's methods in the exchange package,
     * which are also empty.
     */
    public static void execute() {}
    public static void perform10() {}
    public static void run() {}
    public static void run2() {}
    public static void run3() {}
    public static void run5() {}
    public static void run6() {}
    public static void run13() {}
    public static void run14() {}
    public static void run15() {}
    public static void run20() {}
    public static void run25() {}
    public static void run26() {}
    public static void run27() {}
}
