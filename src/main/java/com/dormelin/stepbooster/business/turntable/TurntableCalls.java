// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class TurntableCalls {
    public static void runFifteen() {}
    public static void runForty() {}
}
