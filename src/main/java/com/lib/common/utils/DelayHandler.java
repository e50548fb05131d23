/*
 * Passes its callback straight to WeakHandler, and Callback adds nothing to WeakHandler.Callback.
 */
package com.lib.common.utils;

/**
 * A WeakHandler.
 */
public class DelayHandler extends WeakHandler {

    public interface Callback extends WeakHandler.Callback {
    }

    public DelayHandler(Callback callback) {
        super(callback);
    }
}
