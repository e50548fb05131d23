// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

/**
 * Static methods whose bodies are empty, in the model package. None takes arguments, returns a
 * value or reads a field, so calling them in any order, or repeatedly, leaves all data as it was.
 */
public final class Filler {
    public static void fiftyFive() {}
    public static void fiftyFour() {}
    public static void fill() {}
    public static void fill3() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill28() {}
    public static void fill49() {}
    public static void fill56() {}
    public static void fill65() {}
    public static void fill67() {}
    public static void fillThirtyThree() {}
    public static void filler29() {}
    public static void idle() {}
    public static void noop() {}
    /**
     * Normalizes nothing; there is no input and the body is empty.
     */
    public static void normalize() {}
    public static void pad() {}
    public static void pad51() {}
    /**
     * Enqueues nothing; no queue or thread is involved.
     */
    public static void queue() {}
    public static void sixtySeven() {}
    public static void tick() {}
}
