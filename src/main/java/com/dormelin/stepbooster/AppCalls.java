// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class AppCalls {
    public static void runNine() {}
    public static void runSix() {}
    public static void runTen() {}
}
