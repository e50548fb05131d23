// Stand-in for the Privonor offerwall SDK's public API: the user's coins (earned in all, still payable, paid out).
package io.privonor.sdk;

public class PrivonorRewardResponse {
    private final int reward, availablePayoutCoins, alreadySpentCoins;

    PrivonorRewardResponse(int reward, int availablePayoutCoins, int alreadySpentCoins) {
        this.reward = reward;
        this.availablePayoutCoins = availablePayoutCoins;
        this.alreadySpentCoins = alreadySpentCoins;
    }

    public int getReward() {
        return reward;
    }

    public int getAvailablePayoutCoins() {
        return availablePayoutCoins;
    }

    public int getAlreadySpentCoins() {
        return alreadySpentCoins;
    }
}
