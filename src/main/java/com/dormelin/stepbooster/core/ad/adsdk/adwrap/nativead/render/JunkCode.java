// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * Shares its simple name with the JunkCode in the info package, but the two live in different
 * packages and are distinct classes, so a caller's import decides which one it reaches. Every
 * method here is static, takes nothing, returns nothing and has an empty body. The methods named
 * after show or listener events react to nothing and can be called in any order without effect.
 */
public final class JunkCode {
    public static void fillerNinetySix() {}
    public static void fillerSeventyEight() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk37() {}
    public static void junk47() {}
    public static void junk52() {}
    public static void junk71() {}
    public static void junk75() {}
    public static void junk77() {}
    public static void junk87() {}
    public static void junk95() {}
    public static void junkEighty() {}
    public static void junkFortyEight() {}
    public static void junkNineteen() {}
    public static void junkSeventeen() {}
    public static void junkSeventyNine() {}
    public static void junkSix() {}
    public static void onListenerShown() {}
    public static void onShowStart() {}
    public static void padSeventySix() {}
    public static void padThirty() {}
    public static void padTwentyOne() {}
}
