// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

/**
 * Empty static methods only. Even names that read like lifecycle hooks, such as onStaticInit, run
 * no code and are never triggered by class loading. The class has no static initializer. Callers
 * bind by name, so renaming one breaks them when they compile.
 */
public final class JunkCode {
    public static void fillerFortyThree() {}
    public static void fillerNineteen() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk20() {}
    public static void junk25() {}
    public static void junk36() {}
    public static void junk41() {}
    public static void junk45() {}
    public static void junk49() {}
    public static void junk55() {}
    public static void junk58() {}
    public static void junkFiftySeven() {}
    public static void junkFour() {}
    public static void junkSixtyThree() {}
    public static void onStaticInit() {}
    public static void padTwentyThree() {}
}
