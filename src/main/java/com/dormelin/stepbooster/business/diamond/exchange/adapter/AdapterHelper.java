// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

/**
 * Static methods with empty bodies and no fields; each call is independent and has no effect.
 */
public final class AdapterHelper {
    /**
     * execute and run return nothing and take no arguments; the numbered run methods differ only
     * in name.
     */
    public static void execute() {}
    public static void perform29() {}
    public static void run() {}
    public static void run5() {}
    public static void run20() {}
    public static void run24() {}
    public static void run38() {}
    public static void run42() {}
    public static void run58() {}
    public static void run63() {}
    public static void run67() {}
}
