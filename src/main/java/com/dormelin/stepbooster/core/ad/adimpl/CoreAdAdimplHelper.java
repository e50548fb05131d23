// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class CoreAdAdimplHelper {
    public static void run1() {}
    public static void run2() {}
}
