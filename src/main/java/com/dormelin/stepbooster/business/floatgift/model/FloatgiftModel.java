// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class FloatgiftModel {
    public static void run15() {}
}
