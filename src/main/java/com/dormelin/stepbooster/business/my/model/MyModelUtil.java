// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class MyModelUtil {
    public static void filler37() {}
}
