// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class ModelTasks {
    public static void runTask39() {}
}
