/*
 * A main-looper WeakHandler whose callback must implement the MessageCallback type.
 */
package com.lib.common.utils;

/**
 * A WeakHandler.
 */
public class SafeHandler extends WeakHandler {

    public interface MessageCallback extends WeakHandler.Callback {
    }

    public SafeHandler(MessageCallback callback) {
        super(callback);
    }
}
