// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.config;

public final class CallGate {
    public static class Flag {
        public static boolean enabled;
    }
}
