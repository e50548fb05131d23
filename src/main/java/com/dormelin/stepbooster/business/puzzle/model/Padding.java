// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class Padding {
    public static void pad2() {}
    public static void pad23() {}
    public static void pad43() {}
    public static void pad48() {}
}
