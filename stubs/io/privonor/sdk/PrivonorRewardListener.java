// Stand-in for the Privonor offerwall SDK's public API: reward request listener.
package io.privonor.sdk;

public interface PrivonorRewardListener {
    void onUserReceivesReward(PrivonorRewardResponse response);

    void onUserReceivesRewardError(PrivonorRewardResponseError response);
}
