// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class ShakeShakeVmHelper {
    public static void execute17() {}
    public static void execute18() {}
}
