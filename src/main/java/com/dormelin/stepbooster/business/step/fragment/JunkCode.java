// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

/**
 * Empty static methods only. Names that read like hooks or logging, such as onListenerShown, still
 * have empty bodies, so calling them logs nothing and signals nothing. The class declares no
 * constructor, so Java supplies a public no-argument one. Any instance carries no state. Other
 * packages also contain a class named JunkCode, and which one a caller reaches depends on its
 * import or package.
 */
public final class JunkCode {
    public static void fillerSix() {}
    public static void fillerSixty() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk24() {}
    public static void junk31() {}
    public static void junk32() {}
    public static void junk51() {}
    public static void junk58() {}
    public static void junk64() {}
    public static void junk65() {}
    public static void junk66() {}
    public static void junk67() {}
    public static void junk71() {}
    public static void junk72() {}
    public static void junk79() {}
    public static void junkSeventySix() {}
    public static void junkSixtySeven() {}
    public static void junkTwentyFour() {}
    public static void onListenerShown() {}
    public static void padFortySeven() {}
    public static void padThirtySeven() {}
}
