// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.dialog;

public final class DialogFlags {
    public static class flagHolder {
        public static boolean enabled;
    }
}
