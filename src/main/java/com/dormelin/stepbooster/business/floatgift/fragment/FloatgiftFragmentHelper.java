// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

/**
 * Holds static void methods with empty bodies, named with execute, perform and run prefixes that
 * make no difference in behaviour. run14 and run58 also exist on FloatgiftFragment and
 * BusinessFloatgiftFragmentHelper, and calling either class's version has the same empty effect.
 */
public final class FloatgiftFragmentHelper {
    public static void execute30() {}
    public static void perform1() {}
    public static void perform36() {}
    public static void perform38() {}
    public static void perform53() {}
    public static void perform59() {}
    public static void run14() {}
    public static void run22() {}
    public static void run24() {}
    public static void run38() {}
    public static void run56() {}
    public static void run58() {}
    public static void run64() {}
}
