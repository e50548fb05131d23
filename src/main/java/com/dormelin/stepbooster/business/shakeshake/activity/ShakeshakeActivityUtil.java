// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class ShakeshakeActivityUtil {
    public static void filler42() {}
}
