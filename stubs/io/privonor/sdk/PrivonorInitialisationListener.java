// Stand-in for the Privonor offerwall SDK's public API: init result listener.
package io.privonor.sdk;

public interface PrivonorInitialisationListener {
    void onInitialisationFinished();

    void onInitialisationError(Exception e);
}
