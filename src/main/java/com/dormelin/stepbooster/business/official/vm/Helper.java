// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class Helper {
    public static void action39() {}
    public static void invoke48() {}
}
