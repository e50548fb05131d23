// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class TaskTasks {
    public static void runTask2() {}
    public static void runTask4() {}
}
