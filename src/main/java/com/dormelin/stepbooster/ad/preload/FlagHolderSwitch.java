// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.preload;

public final class FlagHolderSwitch {
    public static class Holder {
        public static boolean enabled;
    }
}
