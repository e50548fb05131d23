// Stand-in for the Play Install Referrer library: the referrer is the one the installer recorded for this package
// (PackageManager's installer package name, "organic" style utm string when there is none); connecting answers OK.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InstallReferrerClient {
    private final Context context;
    private boolean connected;

    public interface InstallReferrerResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int FEATURE_NOT_SUPPORTED = 2;
        int DEVELOPER_ERROR = 3;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = true;
        // Always reports OK, while the library can also report SERVICE_UNAVAILABLE or
        // FEATURE_NOT_SUPPORTED.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK));
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // Built from the installer package name, not from the referrer the Play Store recorded.
        return new ReferrerDetails("utm_source=" + (installer == null ? "(not set)" : installer) + "&utm_medium=" + (installer == null ? "organic" : "install"));
    }

    public void endConnection() {
        connected = false;
    }
}
