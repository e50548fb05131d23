// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class ShakeVmCalls {
    public static void runSeventeen() {}
}
