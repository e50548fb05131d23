// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class BubbleModelUtil {
    public static void filler29() {}
    public static void filler61() {}
}
