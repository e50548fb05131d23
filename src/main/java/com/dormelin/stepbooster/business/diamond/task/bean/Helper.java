// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class Helper {
    public static void action45() {}
    public static void invoke44() {}
    public static void invoke47() {}
}
