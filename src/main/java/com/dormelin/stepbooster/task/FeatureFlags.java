// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.task;

public final class FeatureFlags {
    public static class Global {
        public static boolean enabled;
    }
}
