// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class ResTasks {
    public static void runTask33() {}
}
