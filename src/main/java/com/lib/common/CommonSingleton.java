package com.lib.common;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;

/**
 * The application and the top activity as ActivityStack tracks it.
 */
public final class CommonSingleton {

    private static final CommonSingleton INSTANCE = new CommonSingleton();

    private CommonSingleton() {
    }

    public static CommonSingleton getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }

    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    /**
     * True while there is a top activity to show something on.
     */
    public boolean isReady() {
        return getTopActivity() != null;
    }
}
