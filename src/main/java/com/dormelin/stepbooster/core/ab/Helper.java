// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class Helper {
    public static void action47() {}
    public static void invoke2() {}
    public static void invoke42() {}
}
