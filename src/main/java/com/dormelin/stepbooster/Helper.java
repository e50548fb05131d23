// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class Helper {
    public static void invoke4() {}
    public static void invoke7() {}
    public static void invoke10() {}
}
