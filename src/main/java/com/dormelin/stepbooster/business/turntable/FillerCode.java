// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class FillerCode {
    public static void fill() {}
    public static void pad() {}
}
