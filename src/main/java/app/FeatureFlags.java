// Filler layer: generated from the call sites; no behaviour.
package app;

public final class FeatureFlags {
    public static boolean ENABLED;
    public static boolean enabled;
}
