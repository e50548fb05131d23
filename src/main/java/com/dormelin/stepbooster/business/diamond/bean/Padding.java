// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

public final class Padding {
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad16() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad26() {}
}
