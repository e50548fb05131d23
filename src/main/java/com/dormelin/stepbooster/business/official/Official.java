// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class Official {
    public static void run7() {}
    public static void run46() {}
}
