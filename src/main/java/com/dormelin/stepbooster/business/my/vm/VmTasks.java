// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class VmTasks {
    public static void runTask19() {}
    public static void runTask41() {}
}
