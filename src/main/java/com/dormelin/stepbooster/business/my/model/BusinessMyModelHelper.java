// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class BusinessMyModelHelper {
    public static void run21() {}
}
