/*
 * A singleton that forwards top-activity lookups to ActivityStack.
 */
package com.lib.common;

import android.app.Activity;

/**
 * The top activity as ActivityStack tracks it.
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Asks ActivityStack on each call, so it may return null.
     */
    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }
}
