// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class Padding {
    public static void pad1() {}
    public static void pad10() {}
    public static void pad27() {}
    public static void pad39() {}
    public static void pad42() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad79() {}
    public static void pad88() {}
}
