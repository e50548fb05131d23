// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class FeatureToggles {
    public static class Toggles {
        public static boolean enabled;
    }
}
