// Stand-in for the Privonor offerwall SDK's public API: init with the SDK hash, the offerwall screen (OfferwallActivity),
// and the user's coin ledger (earned by completing offers there, kept in the SDK's own prefs) answered to reward requests.
package io.privonor.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class Privonor {
    private static String sdkHash;
    static PrivonorOfferwallListener offerwallListener;

    public static void init(Context context, String sdkHash, PrivonorInitialisationListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(sdkHash)) {
            if (listener != null) main.post(() -> listener.onInitialisationError(new PrivonorException("sdk hash is missing")));
            return;
        }
        Privonor.sdkHash = sdkHash;
        if (listener != null) main.post(listener::onInitialisationFinished);
    }

    public static boolean isInitialized() {
        return sdkHash != null;
    }

    public static void setOfferwallListener(PrivonorOfferwallListener listener) {
        offerwallListener = listener;
    }

    public static Intent getOfferwallIntent(Context context) throws PrivonorException {
        if (!isInitialized()) throw new PrivonorNotInitializedException("Privonor is not initialized");
        return new Intent(context, OfferwallActivity.class);
    }

    public static void requestRewards(Context context, PrivonorRewardListener listener) throws PrivonorNotInitializedException {
        if (!isInitialized()) throw new PrivonorNotInitializedException("Privonor is not initialized");
        SharedPreferences ledger = ledger(context);
        int earned = ledger.getInt("earned", 0), spent = ledger.getInt("spent", 0);
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserReceivesReward(new PrivonorRewardResponse(earned, earned - spent, spent)));
    }

    static void creditOffer(Context context, int coins) {
        SharedPreferences ledger = ledger(context);
        ledger.edit().putInt("earned", ledger.getInt("earned", 0) + coins).apply();
    }

    private static SharedPreferences ledger(Context context) {
        return context.getSharedPreferences("privonor-ledger", Context.MODE_PRIVATE);
    }
}
