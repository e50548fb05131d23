// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.db.sleep;

public final class FeatureFlags {
    public static class Flags {
        public static boolean enabled;
    }
    public static class Switches {
        public static boolean enabled;
    }
}
