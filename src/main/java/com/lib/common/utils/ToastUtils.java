/*
 * Shows a short toast of a string or string resource on the application context, from any thread.
 * On the main thread the toast is shown at once; on any other thread the same task is handed to
 * LogUtil.post.
 */
package com.lib.common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * Short toasts on the application context, shown from any thread.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(int resId) {
        show(BaseApplication.getContext().getString(resId));
    }

    public static void show(final String text) {
        // Null or empty text shows nothing and posts nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Wrapped in a Runnable so one body serves both the direct and the handed-on case.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        };
        if (AdFlags.isMainThread()) {
            task.run();
        } else {
            LogUtil.post(task);
        }
    }
}
