// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

/**
 * Eighteen static methods, void and parameterless with empty bodies, so none opens, changes or
 * closes a dialog; run4 shares its name with BusinessExchangeDialogHelper.run4, and both are
 * empty.
 */
public final class ExchangeDialogHelper {
    public static void action3() {}
    public static void action17() {}
    public static void action24() {}
    public static void execute26() {}
    public static void method27() {}
    public static void perform3() {}
    public static void perform8() {}
    public static void perform11() {}
    public static void perform19() {}
    public static void perform27() {}
    public static void run3() {}
    public static void run4() {}
    public static void run6() {}
    public static void run7() {}
    public static void run17() {}
    public static void run23() {}
    public static void run27() {}
    public static void run28() {}
}
