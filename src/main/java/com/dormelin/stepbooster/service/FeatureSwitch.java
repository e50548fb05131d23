// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.service;

public final class FeatureSwitch {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}
