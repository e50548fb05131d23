// ironSource stand-in: the SDK build variant.
package com.ironsource.sdk.e.a;

public final class a {
    public static final String a = "stand-in";

    private a() {
    }
}
