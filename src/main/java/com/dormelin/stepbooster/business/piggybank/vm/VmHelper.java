// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

/**
 * Sixteen empty static methods with no parameters, among them execute, perform and run. run8 also
 * appears on PiggybankVmHelper, a different class, so the qualifier picks the target.
 */
public final class VmHelper {
    public static void execute() {}
    public static void perform() {}
    public static void run() {}
    public static void run6() {}
    public static void run8() {}
    public static void run10() {}
    public static void run37() {}
    public static void run38() {}
    public static void run40() {}
    public static void run45() {}
    public static void run57() {}
    public static void run66() {}
    public static void run74() {}
    public static void run75() {}
    public static void run83() {}
    public static void run87() {}
}
