// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class FillerCode {
    public static void fill() {}
}
