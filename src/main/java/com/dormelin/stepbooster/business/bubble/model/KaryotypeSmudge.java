// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class KaryotypeSmudge {
    public static void noise26() {}
    public static void noise55() {}
}
