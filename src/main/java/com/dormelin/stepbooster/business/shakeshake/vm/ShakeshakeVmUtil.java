// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class ShakeshakeVmUtil {
    public static void filler21() {}
}
