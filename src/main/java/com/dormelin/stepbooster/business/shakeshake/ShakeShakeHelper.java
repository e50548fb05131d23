// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class ShakeShakeHelper {
    public static void execute21() {}
    public static void execute33() {}
    public static void execute41() {}
    public static void execute53() {}
}
