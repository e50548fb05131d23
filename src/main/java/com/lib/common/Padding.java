// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad12() {}
}
