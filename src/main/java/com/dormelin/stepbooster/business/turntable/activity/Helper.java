// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class Helper {
    public static void action3() {}
    public static void action41() {}
    public static void action47() {}
    public static void action55() {}
    public static void invoke34() {}
    public static void invoke39() {}
}
