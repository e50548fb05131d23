// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class Adfun {
    public static void run4() {}
    public static void run14() {}
}
