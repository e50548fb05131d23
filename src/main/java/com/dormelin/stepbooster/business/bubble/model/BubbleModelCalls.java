// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class BubbleModelCalls {
    public static void runEightyTwo() {}
}
