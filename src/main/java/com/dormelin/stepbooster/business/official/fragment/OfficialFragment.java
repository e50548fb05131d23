// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class OfficialFragment {
    public static void decoy17() {}
    public static void decoy63() {}
    public static void decoy72() {}
    public static void run30() {}
    public static void run39() {}
    public static void run47() {}
    public static void run76() {}
    public static void run77() {}
}
