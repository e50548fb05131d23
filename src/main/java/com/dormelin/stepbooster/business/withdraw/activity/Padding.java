// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

public final class Padding {
    public static void pad12() {}
    public static void pad22() {}
}
