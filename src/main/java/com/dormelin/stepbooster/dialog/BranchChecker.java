// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.dialog;

public final class BranchChecker {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}
