// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

/**
 * Empty static helpers under execute, method and run names; with no fields, each call is
 * independent.
 */
public final class DiamondExchangeHelper {
    public static void execute3() {}
    public static void execute6() {}
    public static void execute8() {}
    public static void execute17() {}
    public static void execute27() {}
    public static void execute28() {}
    /**
     * method6, method37 and method38 duplicate names on Code888 in this package; both sets are
     * empty, so either resolves to the same no-op.
     */
    public static void method6() {}
    public static void method37() {}
    public static void method38() {}
    public static void run9() {}
    public static void run23() {}
    public static void run24() {}
    public static void run27() {}
}
