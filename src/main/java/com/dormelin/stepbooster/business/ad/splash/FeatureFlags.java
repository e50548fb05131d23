// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class FeatureFlags {
    public static class Flags {
        public static boolean enabled;
    }
    public static class JunkCalls {
        public static boolean enabled;
    }
}
