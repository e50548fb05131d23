/*
 * Forwards register, unregister and post to EventBusUtil, so both share the default EventBus and
 * its is-registered checks.
 */
package com.lib.common.event;

/**
 * Same as EventBusUtil.
 */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void register(Object subscriber) {
        EventBusUtil.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusUtil.unregister(subscriber);
    }

    public static void post(EventMessage<?> message) {
        EventBusUtil.post(message);
    }
}
