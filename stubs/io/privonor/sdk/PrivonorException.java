// Stand-in for the Privonor offerwall SDK's public API: its checked exception.
package io.privonor.sdk;

public class PrivonorException extends Exception {
    public PrivonorException(String message) {
        super(message);
    }

    public PrivonorException(String message, Throwable cause) {
        super(message, cause);
    }
}
