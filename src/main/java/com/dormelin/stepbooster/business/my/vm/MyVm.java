// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class MyVm {
    public static void decoy10() {}
    public static void decoy25() {}
    public static void decoy42() {}
    public static void run55() {}
}
