// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

/**
 * Exposes twenty-seven static void methods with no parameters and empty bodies, so each call
 * returns immediately without touching any data. No fields are declared, so there is no shared
 * state and no required order of calls. Being static, the methods need no instance, and the final
 * class cannot be subclassed to give them behaviour by overriding.
 */
public final class CheckinFragmentHelper {
    public static void action29() {}
    public static void execute3() {}
    public static void execute15() {}
    public static void execute23() {}
    public static void execute24() {}
    public static void execute38() {}
    public static void execute41() {}
    public static void execute43() {}
    public static void execute44() {}
    public static void execute58() {}
    public static void execute67() {}
    public static void execute68() {}
    public static void method11() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform38() {}
    public static void perform52() {}
    public static void run24() {}
    public static void run40() {}
    public static void run42() {}
    public static void run43() {}
    public static void run64() {}
    public static void run66() {}
    public static void run71() {}
    public static void run72() {}
    public static void run74() {}
}
