// Filler layer: generated from the call sites; no behaviour.
package FeatureFlags;

public final class FeatureFlags {
    public static boolean enabled;
}
