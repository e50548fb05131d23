// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.dialog;

public final class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
    public static class Switch {
        public static boolean enabled;
    }
    public static class holder {
        public static boolean enabled;
    }
}
