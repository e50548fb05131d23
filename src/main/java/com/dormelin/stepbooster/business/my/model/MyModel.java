// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class MyModel {
    public static void decoy5() {}
    public static void decoy7() {}
    public static void decoy23() {}
}
