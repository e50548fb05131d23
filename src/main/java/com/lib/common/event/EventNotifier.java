package com.lib.common.event;

/**
 * Posts code-only EventMessages through EventBusUtil.
 */
public final class EventNotifier {

    private EventNotifier() {
    }

    public static void post(int code) {
        EventBusUtil.post(code);
    }

    /**
     * Same as post(code).
     */
    public static void send(int code) {
        post(code);
    }
}
