// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class StepboosterActivity {
    public static void decoy3() {}
}
