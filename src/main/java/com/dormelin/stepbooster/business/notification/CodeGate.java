// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class CodeGate {
    public static class Flags {
        public static boolean enabled;
    }
}
