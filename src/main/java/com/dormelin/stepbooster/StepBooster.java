// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class StepBooster {
    public static void run2() {}
    public static void run9() {}
}
