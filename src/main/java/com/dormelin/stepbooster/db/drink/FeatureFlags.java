// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.db.drink;

public final class FeatureFlags {
    public static class Config {
        public static boolean ENABLED;
    }
    public static class Holder {
        public static boolean enabled;
    }
}
