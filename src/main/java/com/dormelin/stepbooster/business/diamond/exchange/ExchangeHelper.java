// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

/**
 * Static methods with empty bodies only; there is no state, so calling them before or after
 * anything else changes nothing.
 */
public final class ExchangeHelper {
    public static void action8() {}
    /**
     * execute and run take no arguments and return nothing; their numbered variants differ only in
     * name.
     */
    public static void execute() {}
    public static void perform4() {}
    public static void perform10() {}
    public static void perform22() {}
    public static void perform25() {}
    public static void perform27() {}
    public static void run() {}
    public static void run1() {}
    public static void run12() {}
    public static void run16() {}
    public static void run23() {}
    public static void run24() {}
    public static void run28() {}
}
