// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

/**
 * Eighteen static methods, all void and parameterless with empty bodies; run5 here is distinct
 * from DiamondFragmentHelper.run5 in the fragment package, though both do nothing when called. No
 * fields exist, so there is nothing to set up before use.
 */
public final class DiamondTaskHelper {
    public static void action12() {}
    public static void action77() {}
    public static void execute22() {}
    public static void execute24() {}
    public static void execute46() {}
    public static void execute67() {}
    public static void method54() {}
    public static void method78() {}
    public static void perform8() {}
    public static void perform65() {}
    public static void perform69() {}
    public static void run5() {}
    public static void run19() {}
    public static void run26() {}
    public static void run29() {}
    public static void run45() {}
    public static void run62() {}
    public static void run74() {}
}
