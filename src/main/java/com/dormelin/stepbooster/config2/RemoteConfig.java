/*
 * Posts the device parameters to /config/remote, hands a successful reply to AppConfig.saveConfig,
 * and on success or failure marks the fetch done and releases the callbacks queued by
 * waitForConfig.
 */
package com.dormelin.stepbooster.config2;

import android.os.Handler;
import android.os.Looper;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.startup.config.AppConfig;
import java.util.ArrayList;
import java.util.List;

/** Fetches the remote config from the server into config.RemoteConfig; callers may wait for it. */
public final class RemoteConfig {
    /**
     * Never reset, so once any fetch has ended, later waitForConfig calls answer at once even
     * while a newer fetch runs.
     */
    private static boolean done;
    private static final List<Callback> waiting = new ArrayList<>();

    public interface Callback {
        void onComplete();
    }

    public static void fetch() {
        EventReporter.post("/config/remote", EventReporter.deviceParams(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                AppConfig.saveConfig(json);
                complete();
            }

            @Override
            public void onFailure(int code, String message) {
                complete();
            }
        });
    }

    public static boolean isDone() {
        return done;
    }

    /** Calls back once the fetch has ended, or after timeoutMillis, whichever comes first. */
    public static void waitForConfig(int timeoutMillis, Callback callback) {
        if (done) {
            callback.onComplete();
            return;
        }
        waiting.add(callback);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // remove is true only while the callback is still queued, so whichever of complete or
            // this timer comes first calls it, once; a fetch ending at 2 s beats a 5000 ms
            // timeout.
            if (waiting.remove(callback)) callback.onComplete();
        }, timeoutMillis);
    }

    private static void complete() {
        done = true;
        // Clearing before the calls empties waiting, so each pending timeout later finds its
        // callback gone and does not call it a second time; the copy keeps the ones to call.
        List<Callback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Callback callback : callbacks) callback.onComplete();
    }
}
