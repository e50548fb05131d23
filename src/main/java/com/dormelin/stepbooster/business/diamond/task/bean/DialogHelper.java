// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class DialogHelper {
    public static void run36() {}
    public static void run45() {}
    public static void run46() {}
    public static void run49() {}
}
