// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class AdapterTasks {
    public static void runTask13() {}
    public static void runTask61() {}
}
