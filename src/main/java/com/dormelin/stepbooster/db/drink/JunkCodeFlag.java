// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.db.drink;

public final class JunkCodeFlag {
    public static class Holder {
        public static boolean enabled;
    }
}
