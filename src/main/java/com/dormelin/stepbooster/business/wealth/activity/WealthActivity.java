// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class WealthActivity {
    public static void decoy18() {}
    public static void decoy47() {}
    public static void decoy69() {}
    public static void decoy74() {}
    public static void run66() {}
    public static void run82() {}
}
