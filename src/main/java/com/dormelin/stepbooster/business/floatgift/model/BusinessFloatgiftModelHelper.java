// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class BusinessFloatgiftModelHelper {
    public static void run54() {}
    public static void run69() {}
}
