// Filler layer: generated from the call sites; no behaviour.
package app;

public final class Flags {
    public static boolean enabled;
}
