// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class Padding {
    public static void pad4() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void pad16() {}
    public static void pad20() {}
    public static void pad21() {}
    public static void pad23() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad33() {}
    public static void pad37() {}
    public static void pad38() {}
    public static void pad39() {}
}
