// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class Helper {
    public static void action3() {}
    public static void action5() {}
    public static void invoke4() {}
}
