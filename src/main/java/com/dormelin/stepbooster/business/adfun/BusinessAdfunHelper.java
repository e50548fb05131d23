// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class BusinessAdfunHelper {
    public static void run4() {}
}
