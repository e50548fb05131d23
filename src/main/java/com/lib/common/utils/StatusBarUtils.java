package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Room for the status bar in screens drawn under it.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return DensityUtil.dp2px(24f);
    }

    /**
     * Makes the view (a spacer at the top of the screen) exactly as tall as the status bar.
     */
    public static void setStatusBarSpace(Context context, View view) {
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /**
     * Same as setStatusBarSpace(context, view).
     */
    public static void applyTopInset(Context context, View view) {
        setStatusBarSpace(context, view);
    }

    /**
     * Same as setStatusBarSpace(context, view).
     */
    public static void applyStatusBarPadding(Context context, View view) {
        setStatusBarSpace(context, view);
    }

    /**
     * Moves the view's content below the status bar: its top padding grows by the status bar
     * height, and so does its height when that is fixed.
     */
    public static void fitStatusBar(Context context, View view) {
        int height = getStatusBarHeight(context);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }
}
