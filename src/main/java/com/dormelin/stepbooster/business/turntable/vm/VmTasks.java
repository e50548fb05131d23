// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class VmTasks {
    public static void runTask15() {}
    public static void runTask17() {}
}
