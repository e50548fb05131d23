// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class Helper {
    public static void action9() {}
    public static void action12() {}
    public static void action30() {}
    public static void invoke77() {}
}
