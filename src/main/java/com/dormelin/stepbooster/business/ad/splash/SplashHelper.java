// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

/**
 * Fourteen static no-argument methods, each with an empty body, so every call returns at once.
 * None reads or writes state, so callers need no call order and no thread handling.
 */
public final class SplashHelper {
    public static void execute() {}
    public static void execute8() {}
    public static void perform51() {}
    public static void run4() {}
    public static void run9() {}
    public static void run10() {}
    public static void run16() {}
    public static void run33() {}
    public static void run34() {}
    public static void run37() {}
    public static void run55() {}
    public static void run56() {}
    public static void run61() {}
    public static void run66() {}
}
