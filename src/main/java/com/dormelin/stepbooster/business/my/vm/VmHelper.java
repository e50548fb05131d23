// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

/**
 * Every static method here is empty and parameterless; execute and the run and perform variants
 * all return immediately without reading or writing any state.
 */
public final class VmHelper {
    public static void execute() {}
    public static void perform27() {}
    public static void perform29() {}
    public static void run2() {}
    public static void run5() {}
    public static void run14() {}
    public static void run22() {}
    public static void run27() {}
    public static void run28() {}
    public static void run35() {}
    public static void run46() {}
    public static void run48() {}
}
