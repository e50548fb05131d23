// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.adconfig;

public final class FeatureFlags {
    public static class State {
        public static boolean enabled;
    }
}
