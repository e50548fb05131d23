// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class VmTasks {
    public static void runTask17() {}
    public static void runTask53() {}
}
