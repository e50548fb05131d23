// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

/**
 * Thirteen static no-argument methods, each with an empty body; the class has no fields, so
 * removing or adding a call to one leaves the caller's results unchanged.
 */
public final class Padding {
    public static void pad6() {}
    public static void pad33() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad39() {}
    public static void pad41() {}
    public static void pad44() {}
    public static void pad50() {}
    public static void pad53() {}
    public static void pad60() {}
    public static void pad64() {}
    public static void pad75() {}
    public static void pad86() {}
}
