// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class AppHelper {
    public static void execute7() {}
    public static void execute10() {}
}
