// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class ModelTasks {
    public static void runTask39() {}
    public static void runTask44() {}
}
