// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class AdAdimplHelper {
    public static void perform1() {}
    public static void perform2() {}
    public static void run1() {}
}
