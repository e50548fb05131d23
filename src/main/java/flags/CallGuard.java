// Filler layer: generated from the call sites; no behaviour.
package flags;

public final class CallGuard {
    public static boolean enabled;
}
