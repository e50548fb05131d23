// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class BusinessGameVmHelper {
    public static void run44() {}
    public static void run47() {}
}
