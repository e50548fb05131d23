// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class BusinessWealthResHelper {
    public static void run31() {}
}
