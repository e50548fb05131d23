// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

public final class DiamondBeanUtil {
    public static void filler18() {}
    public static void filler20() {}
}
