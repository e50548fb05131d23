// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class DiamondTaskBeanCalls {
    public static void runEighteen() {}
    public static void runThirty() {}
    public static void runThirtyEight() {}
    public static void runThirtyNine() {}
    public static void runTwenty() {}
}
