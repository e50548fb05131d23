// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class JunkGate {
    public static class Flag {
        public static boolean enabled;
    }
}
