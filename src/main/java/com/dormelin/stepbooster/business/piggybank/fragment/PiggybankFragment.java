// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class PiggybankFragment {
    public static void decoy19() {}
    public static void decoy35() {}
    public static void decoy58() {}
    public static void decoy74() {}
    public static void run24() {}
    public static void run64() {}
    public static void run83() {}
}
