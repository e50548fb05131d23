// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.callback;

public final class FeatureFlags {
    public static boolean enabled;
}
