// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.sdk.ads.load.base.loader;

public final class FeatureFlags {
    public static class Values {
        public static boolean ENABLED;
    }
}
