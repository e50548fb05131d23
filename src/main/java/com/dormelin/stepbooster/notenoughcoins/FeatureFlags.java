// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.notenoughcoins;

public final class FeatureFlags {
    public static class Switch {
        public static boolean enabled;
    }
}
