// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class FeatureFlags {
    public static class Switch {
        public static boolean enabled;
    }
}
