// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

public final class Padding {
    public static void pad13() {}
    public static void pad17() {}
    public static void pad29() {}
    public static void pad31() {}
    public static void pad35() {}
    public static void pad45() {}
    public static void pad53() {}
    public static void pad55() {}
    public static void pad56() {}
    public static void pad57() {}
}
