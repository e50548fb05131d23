// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class OfficialTasks {
    public static void runTask13() {}
    public static void runTask26() {}
    public static void runTask66() {}
    public static void runTask91() {}
}
