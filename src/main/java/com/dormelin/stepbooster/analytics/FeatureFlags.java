// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.analytics;

public final class FeatureFlags {
    public static boolean enabled;
    public static class Guard {
        public static boolean enabled;
    }
}
