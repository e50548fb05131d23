// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags;

public final class FeatureFlags {
    public static boolean enabled;
}
