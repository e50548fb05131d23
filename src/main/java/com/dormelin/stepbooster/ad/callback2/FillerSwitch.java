// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.ad.callback2;

public final class FillerSwitch {
    public static class Holder {
        public static boolean enabled;
    }
}
