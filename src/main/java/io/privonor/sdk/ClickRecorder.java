/*
 * Keeps one shared recorder that saves click records to ClickStorage, keyed by click id.
 * getInstance must run before record, since it creates the instance and stores the weak context
 * reference that record reads. Once that context is collected, record saves nothing and returns
 * false.
 */
package io.privonor.sdk;

import android.content.Context;

import java.lang.ref.WeakReference;

final class ClickRecorder {
    /**
     * The reference is static and weak, so the recorder never keeps a Context alive; each new
     * instance overwrites it.
     */
    private static WeakReference<Context> contextRef;
    private static ClickRecorder instance;

    ClickRecorder(Context context) {
        ClickRecorder.contextRef = new WeakReference<>(context);
    }

    public static ClickRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new ClickRecorder(
                    context.getApplicationContext());
        }

        // The first call stores the application context. Later calls replace it with the caller's
        // context as passed, but only when the old reference is cleared or enqueued.
        if (ClickRecorder.contextRef == null || ClickRecorder.contextRef.get() == null ||
             ClickRecorder.contextRef.isEnqueued()) {
            ClickRecorder.contextRef = new WeakReference<Context>(context);
        }

        return instance;
    }

    boolean record(String packageName, String clickId) {
        Context context = ClickRecorder.contextRef.get();
        if (context == null) {
            return false;
        }

        // An existing record for this click id is updated; otherwise a new one is made. Either
        // way, the timestamp and package name are overwritten before saving.
        ClickData clickData = ClickStorage.findById(context, clickId);
        if (clickData == null) {
            clickData = new ClickData();
            clickData.setClickId(clickId);
        }

        int clickState = ClickState.value;
        clickData.setTimestamp(System.currentTimeMillis());

        clickData.setPackageName(packageName);
        ClickStorage.save(context, clickData);

        return true;
    }
}
