// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class DiamondTaskBeanHelper {
    public static void execute31() {}
    public static void execute45() {}
    public static void execute46() {}
    public static void perform18() {}
    public static void run9() {}
    public static void run47() {}
}
