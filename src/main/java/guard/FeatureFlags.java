// Filler layer: generated from the call sites; no behaviour.
package guard;

public final class FeatureFlags {
    public static boolean enabled;
}
