// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class Helper {
    public static void action11() {}
    public static void action12() {}
    public static void action29() {}
    public static void action46() {}
}
