// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class Turntable {
    public static void run37() {}
    public static void run72() {}
}
