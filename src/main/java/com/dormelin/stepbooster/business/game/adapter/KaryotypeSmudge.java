// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class KaryotypeSmudge {
    public static void noise21() {}
    public static void noise39() {}
    public static void noise42() {}
}
