// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class BusinessTurntableActivityHelper {
    public static void run28() {}
}
