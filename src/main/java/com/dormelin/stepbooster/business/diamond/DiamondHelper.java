// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

/**
 * Exposes thirty-five static void methods, each with no parameters and an empty body, so every
 * call returns immediately without reading input, producing a value or changing any state. The
 * names mix run, execute, perform, method and action prefixes with numbers, but the numbers do not
 * select different behaviour, since all the bodies are identical and empty. No fields are
 * declared, so there is no shared state, no setup call and no order in which the methods must be
 * called.
 */
public final class DiamondHelper {
    public static void action80() {}
    public static void execute() {}
    public static void execute26() {}
    public static void execute31() {}
    public static void execute57() {}
    public static void execute62() {}
    public static void execute69() {}
    public static void execute72() {}
    public static void execute78() {}
    public static void execute81() {}
    public static void method34() {}
    public static void method46() {}
    public static void method66() {}
    public static void perform1() {}
    public static void perform5() {}
    public static void perform21() {}
    public static void perform56() {}
    public static void perform58() {}
    public static void perform81() {}
    public static void run() {}
    public static void run4() {}
    public static void run17() {}
    public static void run28() {}
    public static void run32() {}
    public static void run55() {}
    public static void run60() {}
    public static void run61() {}
    public static void run62() {}
    public static void run64() {}
    public static void run72() {}
    public static void run74() {}
    public static void run79() {}
    public static void run80() {}
    public static void run89() {}
    public static void run93() {}
}
