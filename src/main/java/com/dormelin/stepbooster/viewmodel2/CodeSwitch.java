// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.viewmodel2;

public final class CodeSwitch {
    public static class Holder {
        public static boolean enabled;
    }
}
