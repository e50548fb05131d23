// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class Helper {
    public static void action4() {}
    public static void action7() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke5() {}
}
