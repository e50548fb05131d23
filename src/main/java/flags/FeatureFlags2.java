// Filler layer: generated from the call sites; no behaviour.
package flags;

public final class FeatureFlags2 {
    public static boolean ENABLED;
    public static boolean FEATURE_FLAGS;
    public static boolean enabled;
}
