// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

/**
 * Only static, parameterless void methods with empty bodies, so each call returns immediately with
 * no side effect and can be dropped or repeated freely.
 */
public final class JunkCode {
    /**
     * beforeListenerLog writes no log and registers no listener; like the junk-numbered methods,
     * it does nothing.
     */
    public static void beforeListenerLog() {}
    public static void junk2() {}
    public static void junk6() {}
    public static void junk16() {}
    public static void junk21() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk38() {}
    public static void junk45() {}
    public static void junk48() {}
    public static void junk54() {}
    public static void junk55() {}
    public static void junk70() {}
    public static void junk71() {}
    public static void junk75() {}
    public static void junk79() {}
    public static void junk81() {}
    public static void junk84() {}
    public static void junk87() {}
    public static void junkThirtyTwo() {}
    public static void padEleven() {}
    public static void padTwentyOne() {}
}
