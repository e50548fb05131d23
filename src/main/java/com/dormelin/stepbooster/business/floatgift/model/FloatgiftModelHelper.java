// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

/**
 * Offers static void methods with empty bodies and no parameters, spread across execute, method,
 * perform and run prefixes that share the same no-op behaviour. No method calls another and the
 * class holds no state. Any call therefore returns immediately and cannot fail from its own body,
 * whatever came before it.
 */
public final class FloatgiftModelHelper {
    public static void execute12() {}
    public static void execute17() {}
    public static void execute27() {}
    public static void execute36() {}
    public static void execute45() {}
    public static void execute50() {}
    public static void execute81() {}
    public static void method52() {}
    public static void method57() {}
    public static void perform27() {}
    public static void perform42() {}
    public static void run3() {}
    public static void run21() {}
    public static void run26() {}
    public static void run38() {}
    public static void run46() {}
    public static void run53() {}
    public static void run66() {}
    public static void run76() {}
    public static void run86() {}
}
