// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class TaskTasks {
    public static void runTask54() {}
    public static void runTask73() {}
}
