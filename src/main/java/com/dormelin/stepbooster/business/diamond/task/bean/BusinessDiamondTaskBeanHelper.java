// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class BusinessDiamondTaskBeanHelper {
    public static void run14() {}
    public static void run37() {}
}
