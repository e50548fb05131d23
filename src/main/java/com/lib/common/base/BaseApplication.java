package com.lib.common.base;

import android.app.Application;
import android.content.Context;

import com.lib.common.ActivityStack;

/**
 * Base of the app's Application. It keeps the running instance for the static accessors below and
 * registers the activity tracker, so ActivityStack always knows the top activity.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Same instance as getInstance().
     */
    public static BaseApplication getApp() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * Same context as getContext().
     */
    public static Context getAppContext() {
        return getContext();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set as early as possible, so code run from a subclass's onCreate can already use it.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
}
