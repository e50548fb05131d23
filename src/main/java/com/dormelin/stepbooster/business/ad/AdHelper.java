// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

/**
 * Every member is a static, no-argument void method with an empty body. Calls return at once, read
 * or change no state, and can be made in any order. Removing or renaming one breaks only the
 * callers that name it.
 */
public final class AdHelper {
    public static void action2() {}
    public static void action67() {}
    public static void execute() {}
    public static void execute29() {}
    /**
     * execute42 also appears in AdLoaderHelper and InterstitialLoaderHelper; those are separate
     * empty methods, so calling one never reaches the others.
     */
    public static void execute42() {}
    public static void perform9() {}
    public static void perform17() {}
    public static void perform28() {}
    public static void perform33() {}
    public static void perform36() {}
    public static void perform45() {}
    public static void perform60() {}
    public static void perform79() {}
    public static void run6() {}
    public static void run10() {}
    public static void run26() {}
    public static void run29() {}
    public static void run35() {}
    public static void run44() {}
    public static void run45() {}
    public static void run48() {}
    public static void run50() {}
    public static void run53() {}
    public static void run54() {}
    public static void run63() {}
    public static void run65() {}
    public static void run68() {}
    public static void run77() {}
    public static void run80() {}
}
