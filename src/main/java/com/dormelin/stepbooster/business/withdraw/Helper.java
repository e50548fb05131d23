// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class Helper {
    public static void action2() {}
    public static void action3() {}
    public static void action7() {}
    public static void action11() {}
    public static void action12() {}
    public static void action18() {}
    public static void action19() {}
    public static void invoke4() {}
}
