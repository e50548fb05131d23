// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class ModelTasks {
    public static void runTask3() {}
    public static void runTask5() {}
}
