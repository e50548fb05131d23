// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class VmTasks {
    public static void runTask67() {}
    public static void runTask78() {}
    public static void runTask84() {}
}
