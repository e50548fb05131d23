// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.dialog;

public final class GuardFlags {
    public static class Holder {
        public static boolean enabled;
    }
}
