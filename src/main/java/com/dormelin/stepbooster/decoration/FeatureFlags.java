// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.decoration;

public final class FeatureFlags {
    public static class State {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
}
