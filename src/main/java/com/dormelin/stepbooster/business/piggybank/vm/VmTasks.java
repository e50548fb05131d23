// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class VmTasks {
    public static void runTask6() {}
    public static void runTask14() {}
    public static void runTask23() {}
}
