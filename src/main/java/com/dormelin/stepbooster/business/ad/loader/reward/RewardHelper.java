// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class RewardHelper {
    public static void execute() {}
    public static void run18() {}
    public static void run27() {}
    public static void run31() {}
    public static void run32() {}
    public static void run64() {}
    public static void run69() {}
}
