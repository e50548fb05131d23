// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class Padding {
    public static void pad4() {}
    public static void pad20() {}
    public static void pad25() {}
    public static void pad27() {}
    public static void pad35() {}
    public static void pad36() {}
    public static void pad38() {}
    public static void pad40() {}
    public static void pad49() {}
}
