package com.lib.common.utils;

/**
 * Click guard for buttons: each check accepts a click unless it comes too soon after the last one
 * (FastClickUtils).
 */
public final class AppUtils {

    private static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return !FastClickUtils.isFastClick();
    }

    /**
     * Same as isClickAllowed().
     */
    public boolean isReady() {
        return isClickAllowed();
    }

    /**
     * Same as isClickAllowed().
     */
    public boolean isExchangeable() {
        return isClickAllowed();
    }

    /**
     * Same as isClickAllowed().
     */
    public boolean isClickable() {
        return isClickAllowed();
    }
}
