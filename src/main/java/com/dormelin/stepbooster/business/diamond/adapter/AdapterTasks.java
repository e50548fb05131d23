// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class AdapterTasks {
    public static void runTask12() {}
    public static void runTask14() {}
}
