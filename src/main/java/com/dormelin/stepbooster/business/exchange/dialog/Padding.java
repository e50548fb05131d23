// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class Padding {
    public static void pad1() {}
    public static void pad26() {}
    public static void pad27() {}
}
