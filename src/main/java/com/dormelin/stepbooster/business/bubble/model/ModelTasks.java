// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class ModelTasks {
    public static void runTask85() {}
    public static void runTask91() {}
}
