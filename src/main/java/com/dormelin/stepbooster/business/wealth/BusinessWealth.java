// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class BusinessWealth {
    public static void decoy7() {}
    public static void decoy33() {}
    public static void decoy34() {}
    public static void decoy37() {}
}
