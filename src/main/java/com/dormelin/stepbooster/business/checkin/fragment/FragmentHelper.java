// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

/**
 * Provides ten static void methods with empty bodies; each call returns at once with no result or
 * effect. No fields exist, so no state is shared.
 */
public final class FragmentHelper {
    public static void execute() {}
    public static void perform75() {}
    public static void run8() {}
    public static void run12() {}
    public static void run24() {}
    public static void run27() {}
    public static void run29() {}
    public static void run31() {}
    public static void run35() {}
    public static void run44() {}
}
