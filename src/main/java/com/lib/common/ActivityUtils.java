/*
 * Singleton front for the top-activity lookup in ActivityStack.
 */
package com.lib.common;

import android.app.Activity;

/**
 * The top activity as ActivityStack tracks it.
 */
public final class ActivityUtils {

    private static final ActivityUtils INSTANCE = new ActivityUtils();

    private ActivityUtils() {
    }

    public static ActivityUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is cached; each call reads ActivityStack afresh and can yield null.
     */
    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }
}
