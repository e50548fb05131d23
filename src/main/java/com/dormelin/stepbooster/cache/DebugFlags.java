// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.cache;

public final class DebugFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}
