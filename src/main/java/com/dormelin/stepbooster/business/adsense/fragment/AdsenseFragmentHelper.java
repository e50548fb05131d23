// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

/**
 * Seventeen static no-argument methods, each with an empty body, so every call returns at once and
 * changes nothing.
 */
public final class AdsenseFragmentHelper {
    public static void action21() {}
    public static void execute9() {}
    public static void execute10() {}
    public static void execute18() {}
    public static void execute30() {}
    public static void execute49() {}
    public static void perform5() {}
    public static void perform14() {}
    /**
     * AdsenseFragment in this package has its own empty run7, which is a separate method.
     */
    public static void run7() {}
    public static void run13() {}
    public static void run26() {}
    public static void run32() {}
    public static void run39() {}
    public static void run46() {}
    public static void run57() {}
    public static void run66() {}
    public static void run67() {}
}
