// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.db.drink;

public final class DebugFlags {
    public static class Config {
        public static boolean enabled;
    }
    public static class FeatureFlags {
        public static boolean enabled;
    }
    public static class Flags {
        public static boolean enabled;
    }
}
