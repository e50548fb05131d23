// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class FeatureFlags {
    public static class Switch {
        public static boolean enabled;
    }
    public static class Switches {
        public static boolean enabled;
    }
}
