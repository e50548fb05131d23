// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class VmTasks {
    public static void runTask2() {}
}
