// Filler layer: generated from the call sites; no behaviour.
package featureflags;

public final class FeatureFlags {
    public static boolean enabled;
}
