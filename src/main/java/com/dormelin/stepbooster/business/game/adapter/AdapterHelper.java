// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

/**
 * Groups static, parameterless void methods with empty bodies. run() and execute() are distinct
 * from the numbered variants. Calls keep no state, so they may occur in any order.
 */
public final class AdapterHelper {
    public static void execute() {}
    public static void perform4() {}
    public static void perform54() {}
    public static void run() {}
    public static void run2() {}
    public static void run29() {}
    public static void run32() {}
    public static void run48() {}
    public static void run56() {}
    public static void run57() {}
    public static void run59() {}
    public static void run81() {}
}
