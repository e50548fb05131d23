// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class FeatureSwitch {
    public static class Config {
        public static boolean enabled;
    }
}
