// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class Decoys {
    public static void decoy26() {}
    public static void decoy36() {}
}
