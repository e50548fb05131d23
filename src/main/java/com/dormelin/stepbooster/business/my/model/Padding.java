// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class Padding {
    public static void pad6() {}
    public static void pad31() {}
    public static void pad42() {}
}
