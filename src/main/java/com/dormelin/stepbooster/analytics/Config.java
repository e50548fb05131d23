// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.analytics;

public final class Config {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}
