// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class Decoys {
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy34() {}
}
