// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * Offers only empty static void methods: each returns as soon as it is entered, with no
 * parameters, results or side effects. Removing or renaming one would stop any code that names it
 * from compiling, even though the call itself does nothing.
 */
public final class NativeadInfoHelper {
    public static void execute8() {}
    public static void execute9() {}
    public static void execute34() {}
    public static void execute59() {}
    public static void execute68() {}
    public static void perform14() {}
    public static void perform23() {}
    public static void perform35() {}
    public static void run2() {}
    public static void run11() {}
    public static void run48() {}
    public static void run53() {}
    public static void run59() {}
    public static void run65() {}
    public static void run68() {}
}
