// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class DiamondTaskBeanUtil {
    public static void filler39() {}
}
