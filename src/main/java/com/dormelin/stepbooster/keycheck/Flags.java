// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.keycheck;

public final class Flags {
    public static class Guard {
        public static boolean enabled;
    }
}
