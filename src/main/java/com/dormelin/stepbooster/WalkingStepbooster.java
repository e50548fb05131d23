// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class WalkingStepbooster {
    public static void decoy3() {}
    public static void decoy5() {}
    public static void decoy9() {}
    public static void decoy10() {}
}
