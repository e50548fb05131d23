// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.config;

public final class FeatureFlags {
    public static class Gate {
        public static boolean enabled;
    }
}
