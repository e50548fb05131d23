// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

/**
 * Provides static, parameterless void methods whose bodies are empty. onStaticInit is a normal
 * method, not a static initializer block, so loading the class does not run it. onSplashAdSet
 * likewise sets nothing, because it takes no argument and the class has no field.
 */
public final class JunkCode {
    public static void fillerTwentyNine() {}
    public static void junk7() {}
    public static void junk19() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk43() {}
    public static void junk50() {}
    public static void junk52() {}
    public static void junk56() {}
    public static void junk59() {}
    public static void junk83() {}
    public static void junkFortyEight() {}
    public static void onSplashAdSet() {}
    public static void onStaticInit() {}
    public static void padEighteen() {}
    public static void padSixty() {}
}
