// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

public final class OfficialModel {
    public static void decoy69() {}
    public static void run43() {}
    public static void run58() {}
}
