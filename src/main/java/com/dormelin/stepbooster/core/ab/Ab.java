// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class Ab {
    public static void run12() {}
    public static void run50() {}
    public static void run55() {}
}
