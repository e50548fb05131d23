// Privonor offerwall SDK internals (stand-in): a failed request, with the server's answer and status when there was one.
package io.privonor.protection.core;

public class RequestException extends Exception {
    public final String response;
    public final int code;

    public RequestException(String message, String response, int code) {
        super(message);
        this.response = response;
        this.code = code;
    }

    public RequestException(String message, Exception cause) {
        super(message, cause);
        this.response = null;
        this.code = -998;
    }

    public RequestException(String message, int code) {
        this(message, null, code);
    }

    public RequestException(String message) {
        this(message, null, -998);
    }
}
