// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class Helper {
    public static void action1() {}
    public static void action29() {}
    public static void action35() {}
    public static void invoke28() {}
    public static void invoke46() {}
    public static void invoke47() {}
}
