// Stand-in for the Privonor offerwall SDK's public API: offerwall open/close listener.
package io.privonor.sdk;

public interface PrivonorOfferwallListener {
    void onOfferwallOpened(String type);

    void onOfferwallClosed(String type);
}
