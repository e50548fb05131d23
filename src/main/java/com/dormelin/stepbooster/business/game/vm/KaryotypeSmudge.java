// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class KaryotypeSmudge {
    public static void noise26() {}
    public static void noise38() {}
    public static void noise71() {}
}
