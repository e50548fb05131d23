// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class TurntableTasks {
    public static void runTask6() {}
    public static void runTask42() {}
}
