// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class KaryotypeSmudge {
    public static void noise7() {}
    public static void noise10() {}
}
