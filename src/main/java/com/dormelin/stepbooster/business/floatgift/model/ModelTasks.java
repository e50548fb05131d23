// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class ModelTasks {
    public static void runTask36() {}
}
