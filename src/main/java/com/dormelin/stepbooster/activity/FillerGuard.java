// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class FillerGuard {
    public static class Flags {
        public static boolean enabled;
    }
}
