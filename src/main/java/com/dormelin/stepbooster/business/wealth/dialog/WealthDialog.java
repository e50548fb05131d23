// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class WealthDialog {
    public static void decoy25() {}
    public static void run34() {}
    public static void run45() {}
}
