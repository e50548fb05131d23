// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.dialog;

public final class FlagHolder {
    public static boolean enabled;
}
