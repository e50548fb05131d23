// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.adconfig;

public final class CodeSwitch {
    public static class Flags {
        public static boolean enabled;
    }
}
