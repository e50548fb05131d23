// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

/**
 * Every method is static, takes nothing and has an empty body, so a call has no effect and no
 * ordering between calls matters. The numbered suffixes on execute, perform and run mark no
 * sequence or link between methods.
 */
public final class GameVmHelper {
    public static void execute5() {}
    public static void execute18() {}
    public static void execute34() {}
    public static void execute54() {}
    public static void execute81() {}
    public static void execute86() {}
    public static void execute89() {}
    public static void perform1() {}
    public static void perform8() {}
    public static void perform50() {}
    public static void run10() {}
    public static void run19() {}
    public static void run20() {}
    public static void run72() {}
    public static void run80() {}
    public static void run82() {}
    public static void run83() {}
}
