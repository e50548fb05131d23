// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class ShakeshakeActivity {
    public static void decoy5() {}
    public static void decoy8() {}
    public static void decoy28() {}
    public static void run23() {}
}
