// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.function.network;

public final class FeatureFlags {
    public static class Config {
        public static boolean enabled;
    }
    public static class Holder {
        public static boolean enabled;
    }
}
