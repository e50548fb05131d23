// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class Padding {
    public static void pad15() {}
    public static void pad31() {}
    public static void pad43() {}
    public static void pad47() {}
    public static void pad60() {}
    public static void pad65() {}
    public static void pad76() {}
    public static void pad80() {}
    public static void pad85() {}
}
