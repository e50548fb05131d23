// Filler layer: generated from the call sites; no behaviour.
package base;

public final class FeatureFlags {
    public static boolean enabled;
}
