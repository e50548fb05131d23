// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class AdImplHelper {
    public static void execute1() {}
    public static void execute2() {}
}
