// Stand-in for the Privonor offerwall SDK's public API: thrown when a call comes before Privonor.init.
package io.privonor.sdk;

public class PrivonorNotInitializedException extends PrivonorException {
    public PrivonorNotInitializedException(String message) {
        super(message);
    }
}
