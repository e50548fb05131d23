// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class Ad {
    public static void run51() {}
    public static void run66() {}
}
