// Pangle (TT) SDK stand-in: loads app-open ads; a load fills at once once the SDK is initialised, fails offline.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Ignores the slot and timeoutMillis and answers at once with a new ad, where the real SDK
     * requests one over the network.
     */
    public void loadAppOpenAd(AdSlot slot, AppOpenAdListener listener, int timeoutMillis) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            if (!TTAdSdk.isInitSuccess()) {
                listener.onError(4001, "sdk not initialised");
            } else if (network == null || !network.isConnected()) {
                listener.onError(-2, "no network");
            } else {
                listener.onAppOpenAdLoaded(new TTAppOpenAd());
            }
        });
    }

    public interface AppOpenAdListener {
        void onError(int code, String message);

        void onAppOpenAdLoaded(TTAppOpenAd ad);
    }
}
