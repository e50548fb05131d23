// Stand-in for the Privonor offerwall SDK's public API: a failed reward request.
package io.privonor.sdk;

public class PrivonorRewardResponseError {
    private final Exception exception;

    PrivonorRewardResponseError(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
