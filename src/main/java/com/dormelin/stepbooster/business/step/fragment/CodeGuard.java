// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

public final class CodeGuard {
    public static class Flags {
        public static boolean enabled;
    }
}
