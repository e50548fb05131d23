// Stand-in plumbing shared by the AppLovin MAX stand-ins (not an SDK class): callbacks on the main thread,
// and a load fails as the SDK's does when the device is offline.
package com.applovin.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class MaxStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MaxStandIn() {
    }

    public static void post(Runnable action) {
        MAIN.post(action);
    }

    /** The error of a load on this device now: none when online, NO_NETWORK (-1009) when offline. */
    public static MaxError loadError(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new MaxError(-1009, "No network connection");
    }
}
