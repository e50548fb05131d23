// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class BusinessAdfun {
    public static void decoy5() {}
    public static void decoy13() {}
}
