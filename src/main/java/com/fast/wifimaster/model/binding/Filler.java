// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

/**
 * Provides public static void methods with empty bodies; a call returns without producing a value
 * or changing anything. With no fields there is no shared state, so calls may come in any order,
 * any number of times.
 */
public final class Filler {
    public static void fill() {}
    public static void fill7() {}
    public static void fill14() {}
    public static void fill18() {}
    public static void fill38() {}
    public static void fill41() {}
    public static void fill48() {}
    public static void fill52() {}
    public static void fill63() {}
    public static void fill65() {}
    public static void fill71() {}
    public static void fill73() {}
    public static void fill75() {}
    public static void fillNinetySix() {}
    public static void filler24() {}
    public static void filler91() {}
    public static void pad16() {}
    public static void pad47() {}
    public static void pad55() {}
    public static void pulse() {}
}
