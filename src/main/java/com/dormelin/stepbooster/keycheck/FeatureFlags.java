// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.keycheck;

public final class FeatureFlags {
    public static class AdLoaderBase {
        public static boolean enabled;
    }
    public static class Holder {
        public static boolean enabled;
    }
    public static class State {
        public static boolean enabled;
    }
}
