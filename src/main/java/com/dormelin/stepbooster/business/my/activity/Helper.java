// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

public final class Helper {
    public static void action53() {}
}
