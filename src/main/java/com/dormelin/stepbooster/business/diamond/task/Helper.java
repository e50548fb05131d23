// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class Helper {
    public static void action39() {}
    public static void action44() {}
    public static void invoke44() {}
    public static void invoke70() {}
}
