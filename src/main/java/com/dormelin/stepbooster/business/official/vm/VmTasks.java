// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class VmTasks {
    public static void runTask71() {}
    public static void runTask76() {}
}
