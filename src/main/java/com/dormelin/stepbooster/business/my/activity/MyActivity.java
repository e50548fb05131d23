// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

public final class MyActivity {
    public static void decoy34() {}
    public static void run35() {}
}
