// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

public final class VmTasks {
    public static void runTask12() {}
    public static void runTask46() {}
}
