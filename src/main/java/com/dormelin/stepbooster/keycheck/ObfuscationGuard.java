// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.keycheck;

public final class ObfuscationGuard {
    public static class State {
        public static boolean active;
    }
}
