// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class Decoys {
    public static void decoy32() {}
    public static void decoy41() {}
}
