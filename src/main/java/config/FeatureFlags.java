// Filler layer: generated from the call sites; no behaviour.
package config;

public final class FeatureFlags {
    public static boolean enabled;
}
