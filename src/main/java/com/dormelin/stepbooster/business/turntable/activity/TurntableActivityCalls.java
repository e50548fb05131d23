// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class TurntableActivityCalls {
    public static void runEleven() {}
    public static void runFiftyOne() {}
}
