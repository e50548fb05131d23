// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * Eleven empty static methods, seven named actionN and four named invokeN, none taking arguments
 * or returning values; no state is shared, so call order has no effect.
 */
public final class Helper {
    public static void action18() {}
    public static void action28() {}
    public static void action30() {}
    public static void action35() {}
    public static void action47() {}
    public static void action52() {}
    public static void action69() {}
    public static void invoke6() {}
    public static void invoke32() {}
    public static void invoke61() {}
    public static void invoke64() {}
}
