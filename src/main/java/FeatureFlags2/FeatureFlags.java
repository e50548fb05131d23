// Filler layer: generated from the call sites; no behaviour.
package FeatureFlags2;

public final class FeatureFlags {
    public static boolean ENABLED;
    public static boolean FLAG;
    public static boolean enabled;
    public static boolean fillerEnabled;
}
