// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

/**
 * The twenty-four static methods all have empty bodies and take nothing. PiggyBankVmHelper,
 * spelled with a capital B, is a separate class in this package with its own two methods. The
 * letter case in an import or call therefore decides which class is meant, and run42 also exists
 * on PiggybankVm.
 */
public final class PiggybankVmHelper {
    public static void action27() {}
    public static void action37() {}
    public static void action74() {}
    public static void execute50() {}
    public static void execute51() {}
    public static void execute54() {}
    public static void execute79() {}
    public static void method57() {}
    public static void perform1() {}
    public static void perform27() {}
    public static void perform47() {}
    public static void perform56() {}
    public static void perform67() {}
    public static void run3() {}
    public static void run8() {}
    public static void run27() {}
    public static void run34() {}
    public static void run35() {}
    public static void run42() {}
    public static void run44() {}
    public static void run50() {}
    public static void run59() {}
    public static void run81() {}
    public static void run88() {}
}
