// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.deviceinfo;

public final class FeatureFlags {
    public static class Config {
        public static boolean enabled;
    }
}
