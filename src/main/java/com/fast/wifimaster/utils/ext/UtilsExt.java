// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class UtilsExt {
    public static void decoy27() {}
    public static void decoy30() {}
    public static void decoy49() {}
    public static void run65() {}
    public static void run66() {}
    public static void run91() {}
}
