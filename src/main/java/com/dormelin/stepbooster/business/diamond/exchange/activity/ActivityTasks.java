// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class ActivityTasks {
    public static void runTask6() {}
    public static void runTask32() {}
    public static void runTask36() {}
    public static void runTask68() {}
}
