// Privonor offerwall SDK internals (stand-in): one HTTPS request.
package io.privonor.protection.core;

import java.util.Map;

public class HttpRequest {
    public String url;
    public String method;
    public Map<String, String> headers;
    public String body;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public boolean useCaches;
}
