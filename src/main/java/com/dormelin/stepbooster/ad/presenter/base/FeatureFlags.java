// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.presenter.base;

public final class FeatureFlags {
    public static boolean enabled;
    public static class Gate {
        public static boolean enabled;
    }
}
