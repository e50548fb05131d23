// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class Padding {
    public static void pad5() {}
    public static void pad12() {}
    public static void pad50() {}
    public static void pad55() {}
    public static void pad78() {}
    public static void pad92() {}
    public static void pad95() {}
}
