// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

/**
 * Twenty-seven static methods, none with parameters, a return value or a statement in its body,
 * make up the whole class. Because nothing is read or stored, a call to any of them has no effect;
 * despite the withdraw model package it sits in, it neither reads nor changes WithdrawAppType or
 * any other model state.
 */
public final class WithdrawModelHelper {
    public static void action83() {}
    public static void action86() {}
    public static void execute3() {}
    public static void execute20() {}
    public static void execute31() {}
    public static void execute32() {}
    public static void execute50() {}
    public static void execute51() {}
    public static void execute52() {}
    public static void execute62() {}
    public static void method63() {}
    public static void method87() {}
    public static void perform16() {}
    public static void perform28() {}
    public static void perform65() {}
    public static void perform78() {}
    public static void perform85() {}
    public static void run18() {}
    public static void run20() {}
    public static void run21() {}
    public static void run45() {}
    public static void run63() {}
    public static void run67() {}
    public static void run78() {}
    public static void run79() {}
    public static void run85() {}
    public static void run86() {}
}
