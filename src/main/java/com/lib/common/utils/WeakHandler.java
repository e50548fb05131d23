package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its callback weakly, so pending messages don't keep a closed
 * screen alive; messages that arrive after the callback is gone are dropped.
 */
public class WeakHandler extends Handler {

    /**
     * Receives the handler's messages.
     */
    public interface Callback {
        default void onHandleMessage(@NonNull Message msg) {
        }
    }

    private final WeakReference<Callback> callback;

    public WeakHandler(Callback callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        Callback target = callback.get();
        if (target != null) {
            target.onHandleMessage(msg);
        }
    }
}
