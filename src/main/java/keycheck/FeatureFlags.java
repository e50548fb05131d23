// Filler layer: generated from the call sites; no behaviour.
package keycheck;

public final class FeatureFlags {
    public static boolean enabled;
}
