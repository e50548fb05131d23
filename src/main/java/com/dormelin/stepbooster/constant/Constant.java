// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

public final class Constant {
    public static void run39() {}
    public static void run41() {}
}
