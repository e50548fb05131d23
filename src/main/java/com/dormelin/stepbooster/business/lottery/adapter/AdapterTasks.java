// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class AdapterTasks {
    public static void runTask10() {}
}
