// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

/**
 * Groups public static void methods whose bodies are empty, so each call returns at once with no
 * result, no side effect and no exception of its own. The class has no fields and shares no state,
 * so calls need no order and any thread may make them. Being final, it cannot be subclassed.
 */
public final class Filler {
    public static void adjust() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill35() {}
    public static void fill42() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill53() {}
    public static void fill64() {}
    public static void fill66() {}
    public static void fill72() {}
    public static void fillThirtyFour() {}
    public static void fillTwo() {}
    public static void fortyFour() {}
    public static void idle() {}
    public static void index() {}
    public static void inspect() {}
    public static void pad() {}
    public static void pad25() {}
    public static void pad78() {}
    public static void pulse() {}
    public static void spin() {}
    public static void thirtyFour() {}
    public static void thirtySeven() {}
    public static void tick() {}
}
