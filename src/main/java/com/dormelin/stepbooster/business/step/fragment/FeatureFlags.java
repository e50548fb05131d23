// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

/**
 * Independent static flags: the top-level enabled and each nested class's enabled are separate
 * fields that start false, and the self-typed FeatureFlags field starts null; nothing here assigns
 * any of them.
 */
public final class FeatureFlags {
    public static FeatureFlags FeatureFlags;
    public static boolean enabled;
    public static class Config {
        public static boolean enabled;
    }
    public static class Flags {
        public static boolean enabled;
    }
    public static class Global {
        public static boolean enabled;
    }
    public static class Holder {
        public static boolean enabled;
    }
}
