/*
 * Singleton that exposes the application object from BaseApplication.getInstance() as a
 * ContextWrapper.
 */
package com.lib.common;

import android.content.ContextWrapper;

import com.lib.common.base.BaseApplication;

/**
 * Hands out the application as a ContextWrapper.
 */
public final class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Not cached here; each call asks BaseApplication.getInstance() again.
     */
    public ContextWrapper getContextWrapper() {
        return BaseApplication.getInstance();
    }
}
