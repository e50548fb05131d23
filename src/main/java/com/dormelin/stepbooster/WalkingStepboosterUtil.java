// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class WalkingStepboosterUtil {
    public static void filler1() {}
    public static void filler10() {}
}
