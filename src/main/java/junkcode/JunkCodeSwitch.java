// Filler layer: generated from the call sites; no behaviour.
package junkcode;

public final class JunkCodeSwitch {
    public static boolean enabled;
}
