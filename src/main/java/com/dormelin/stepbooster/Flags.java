// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class Flags {
    public static boolean enabled;
}
