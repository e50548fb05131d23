// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.exchange;

public final class FeatureFlags {
    public static boolean enabled;
}
