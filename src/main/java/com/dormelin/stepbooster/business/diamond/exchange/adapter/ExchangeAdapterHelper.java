// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

/**
 * Groups empty static methods under action, execute, perform and run prefixes; no state is kept,
 * so calls never depend on each other's order.
 */
public final class ExchangeAdapterHelper {
    /**
     * action10 and action42 return immediately like every other method here.
     */
    public static void action10() {}
    public static void action42() {}
    public static void execute54() {}
    public static void execute59() {}
    public static void execute67() {}
    public static void perform41() {}
    public static void perform57() {}
    public static void perform68() {}
    public static void run5() {}
    public static void run15() {}
    public static void run16() {}
    public static void run22() {}
    public static void run31() {}
    public static void run35() {}
    public static void run47() {}
}
