// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class PaddingSwitch {
    public static class Flags {
        public static boolean enabled;
    }
}
