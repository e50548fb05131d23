// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class DiamondExchangeActivityCalls {
    public static void runFiftyThree() {}
    public static void runFive() {}
    public static void runForty() {}
    public static void runThirtyTwo() {}
}
