// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

public final class OfficialModelUtil {
    public static void filler85() {}
}
