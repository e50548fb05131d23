// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

public final class ExchangeTasks {
    public static void runTask1() {}
    public static void runTask12() {}
    public static void runTask30() {}
}
