// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

/**
 * Consists of public static void methods that do nothing: each body is empty, so calls return at
 * once, compute nothing and depend on no state or call order.
 */
public final class BindingHelper {
    public static void action61() {}
    public static void method72() {}
    public static void run4() {}
    public static void run5() {}
    public static void run8() {}
    public static void run11() {}
    public static void run15() {}
    public static void run25() {}
    public static void run28() {}
    public static void run49() {}
    public static void run50() {}
    public static void run70() {}
    public static void run71() {}
    public static void run80() {}
}
