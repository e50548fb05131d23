// Stand-in for the AppsFlyer SDK: keeps one install uid per device in its own prefs and, on start, hands the listener
// the install's conversion data (organic, with first-launch flag and install time), as the SDK does after its lookup.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    public String devKey;
    public boolean debugLog;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the flag; nothing in this stub logs.
     */
    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        SharedPreferences prefs = prefs(context);
        boolean firstLaunch = !prefs.contains("install_time");
        if (firstLaunch) prefs.edit().putLong("install_time", System.currentTimeMillis()).apply();
        Map<String, Object> data = new HashMap<>();
        // Always reports an organic install, unlike the SDK, whose conversion data comes from its
        // servers and can be non-organic with campaign fields.
        data.put("af_status", "Organic");
        data.put("is_first_launch", firstLaunch);
        data.put("install_time", String.valueOf(prefs.getLong("install_time", 0)));
        AppsFlyerConversionListener target = listener;
        if (target != null) new Handler(Looper.getMainLooper()).post(() -> target.onConversionDataSuccess(data));
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = prefs(context);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
    }
}
