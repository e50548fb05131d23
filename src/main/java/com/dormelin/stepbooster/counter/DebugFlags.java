// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.counter;

public final class DebugFlags {
    public static boolean enabled;
}
