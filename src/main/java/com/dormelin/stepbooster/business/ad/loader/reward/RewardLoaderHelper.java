// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class RewardLoaderHelper {
    public static void action15() {}
    public static void execute34() {}
    public static void execute40() {}
    public static void execute44() {}
    public static void execute76() {}
    public static void run13() {}
    public static void run58() {}
    public static void run73() {}
}
