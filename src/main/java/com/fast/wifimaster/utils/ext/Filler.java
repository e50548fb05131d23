// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

/**
 * Has public static void methods whose bodies are all empty, so calls such as compress or noop
 * alike return immediately and change nothing. Without fields there is no state between calls;
 * they can run in any order and repeat freely.
 */
public final class Filler {
    public static void compress() {}
    public static void fiftySeven() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill6() {}
    public static void fill16() {}
    public static void fill21() {}
    public static void fill24() {}
    public static void fill34() {}
    public static void fill47() {}
    public static void fill60() {}
    public static void fill67() {}
    public static void fill87() {}
    public static void fillFiftySeven() {}
    public static void filler5() {}
    public static void filler25() {}
    public static void filler49() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad23() {}
    public static void poke() {}
    public static void tick() {}
}
