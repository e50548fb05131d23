package com.lib.common;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * App-wide state the notification code checks before it posts.
 */
public final class AppState {

    private static final AppState INSTANCE = new AppState();

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }

    /**
     * True when the user has switched the app's notifications off in the system settings.
     */
    public boolean isRestricted() {
        return !NotificationManagerCompat.from(BaseApplication.getContext()).areNotificationsEnabled();
    }
}
