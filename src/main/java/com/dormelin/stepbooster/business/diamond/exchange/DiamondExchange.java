// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

public final class DiamondExchange {
    public static void decoy19() {}
    public static void decoy38() {}
    public static void run15() {}
    public static void run31() {}
}
