// Filler layer: generated from the call sites; no behaviour.
package junkcode;

public final class JunkFlag {
    public static boolean enabled;
}
