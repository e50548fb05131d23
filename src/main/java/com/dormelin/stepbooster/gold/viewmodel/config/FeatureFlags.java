// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.gold.viewmodel.config;

public final class FeatureFlags {
    public static class Holder {
        public static boolean enabled;
    }
}
