// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

/**
 * Empty static methods with no fields: each call returns at once, so calls can be moved or dropped
 * without any change in behaviour.
 */
public final class ActivityHelper {
    public static void execute() {}
    public static void perform16() {}
    public static void perform40() {}
    public static void perform51() {}
    public static void run() {}
    public static void run9() {}
    public static void run20() {}
    public static void run22() {}
    public static void run31() {}
    public static void run52() {}
}
