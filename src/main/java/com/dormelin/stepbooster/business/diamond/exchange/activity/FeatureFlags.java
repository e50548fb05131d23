// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class FeatureFlags {
    public static class Config {
        public static boolean enabled;
    }
}
