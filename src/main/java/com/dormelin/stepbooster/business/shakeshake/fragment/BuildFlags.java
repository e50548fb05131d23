// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class BuildFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}
