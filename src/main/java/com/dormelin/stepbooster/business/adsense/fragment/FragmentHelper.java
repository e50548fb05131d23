// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

/**
 * Twelve static no-argument methods, each with an empty body. Calling them in any number or order
 * has no effect and needs no setup.
 */
public final class FragmentHelper {
    public static void execute() {}
    public static void perform33() {}
    public static void perform56() {}
    public static void run19() {}
    public static void run37() {}
    public static void run41() {}
    public static void run42() {}
    public static void run45() {}
    public static void run48() {}
    public static void run62() {}
    public static void run66() {}
    public static void run67() {}
}
