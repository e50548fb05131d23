// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class Filler {
    public static void fill3() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void fill37() {}
    public static void fill40() {}
    public static void fill41() {}
    public static void fill46() {}
    public static void fillTen() {}
    public static void filler35() {}
    public static void pad48() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seven() {}
    public static void tick() {}
    public static void twentySeven() {}
    public static void unwrap() {}
}
