// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

/**
 * Holds static void methods with empty bodies under action and invoke prefixes. None of them has
 * parameters or reads fields, so every call does nothing.
 */
public final class Helper {
    public static void action52() {}
    public static void action65() {}
    public static void action82() {}
    public static void invoke2() {}
    public static void invoke41() {}
    public static void invoke46() {}
    public static void invoke66() {}
    public static void invoke67() {}
    public static void invoke76() {}
    public static void invoke82() {}
}
