// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

public final class DiamondBean {
    public static void decoy6() {}
    public static void decoy13() {}
    public static void decoy21() {}
    public static void decoy29() {}
    public static void run4() {}
    public static void run6() {}
    public static void run12() {}
    public static void run14() {}
}
