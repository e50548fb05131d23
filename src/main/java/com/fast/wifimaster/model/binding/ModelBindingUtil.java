// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class ModelBindingUtil {
    public static void filler59() {}
}
