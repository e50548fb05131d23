// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class AdTasks {
    public static void runTask77() {}
}
