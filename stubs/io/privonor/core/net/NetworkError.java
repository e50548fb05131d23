// Privonor offerwall SDK internals (stand-in): a failed network call.
package io.privonor.core.net;

public class NetworkError extends Exception {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
