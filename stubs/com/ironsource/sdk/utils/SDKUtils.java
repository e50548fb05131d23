// ironSource stand-in: SDK facts.
package com.ironsource.sdk.utils;

public final class SDKUtils {
    private SDKUtils() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
