// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

/**
 * Static no-op helpers grouped by action, execute, perform and run prefixes; nothing is stored, so
 * each call stands alone.
 */
public final class ExchangeActivityHelper {
    /**
     * action2 and the other methods take no arguments, return nothing and raise no exceptions.
     */
    public static void action2() {}
    public static void execute17() {}
    public static void execute22() {}
    public static void execute39() {}
    public static void execute42() {}
    public static void execute49() {}
    public static void execute50() {}
    public static void execute54() {}
    public static void perform10() {}
    public static void perform34() {}
    public static void run4() {}
    public static void run12() {}
    public static void run39() {}
    public static void run42() {}
    public static void run43() {}
    public static void run49() {}
    public static void run52() {}
    public static void run56() {}
}
