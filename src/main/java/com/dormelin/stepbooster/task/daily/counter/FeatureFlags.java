// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.task.daily.counter;

public final class FeatureFlags {
    public static class DebugFlags {
        public static boolean enabled;
    }
}
