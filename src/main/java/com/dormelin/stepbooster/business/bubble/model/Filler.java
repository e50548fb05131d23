// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

/**
 * Twenty-seven static no-argument methods whose bodies are empty. A call returns at once with no
 * result and no shared state, so calls can be added, dropped or reordered without changing
 * behaviour.
 */
public final class Filler {
    public static void align() {}
    public static void eight() {}
    public static void eighteen() {}
    public static void eightySeven() {}
    public static void fill6() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill27() {}
    public static void fill30() {}
    public static void fill43() {}
    public static void fill50() {}
    public static void fill62() {}
    public static void fill64() {}
    public static void fill76() {}
    public static void fill77() {}
    public static void fill79() {}
    public static void fill80() {}
    public static void fill88() {}
    public static void fillThirtySeven() {}
    public static void noop() {}
    public static void pad2() {}
    public static void pulse() {}
    /**
     * queue, rank and stack hold no collection and order nothing; like every method here, they
     * return at once.
     */
    public static void queue() {}
    public static void rank() {}
    public static void seventyFive() {}
    public static void stack() {}
    public static void tick() {}
}
