// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class ShakeshakeTasks {
    public static void runTask39() {}
}
