// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

/**
 * Provides static void methods with no parameters and empty bodies. The action and invoke prefixes
 * do not differ in behaviour. Same-named Helper classes exist in other packages, and imports
 * select among them.
 */
public final class Helper {
    public static void action10() {}
    public static void action14() {}
    public static void action17() {}
    public static void action26() {}
    public static void action31() {}
    public static void action33() {}
    public static void action35() {}
    public static void action52() {}
    public static void invoke3() {}
    public static void invoke50() {}
}
