// ironSource stand-in: the device keys this token part reads.
package com.ironsource.environment.f;

public final class a {
    private a() {
    }

    public static String[] a() {
        return new String[]{"os", "osv", "model", "lang"};
    }
}
