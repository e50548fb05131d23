package com.dormelin.stepbooster.feature.page.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Opens the activity a PageRequest names, telling it the source; a request without a target opens nothing.
 */
public class PageLauncher {
    public static final String EXTRA_SOURCE = "page_source";
    private static final PageLauncher INSTANCE = new PageLauncher();

    public static PageLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, PageRequest request) {
        if (activity == null || TextUtils.isEmpty(request.target)) return;
        Intent intent = new Intent().setClassName(activity, request.target);
        intent.putExtra(EXTRA_SOURCE, request.source);
        activity.startActivity(intent);
    }
}
