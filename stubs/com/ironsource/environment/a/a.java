// ironSource stand-in: the device keys this token part reads.
package com.ironsource.environment.a;

import java.util.Arrays;
import java.util.List;

public class a {
    public final List<String> a = Arrays.asList("os", "osv", "model", "lang");
}
