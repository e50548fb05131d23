// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.appopen;

public final class FeatureFlags {
    public static class Global {
        public static boolean enabled;
    }
}
