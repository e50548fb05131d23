package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/**
 * EventMessage events on the default EventBus. A subscriber must declare at least one @Subscribe
 * method before it registers.
 */
public final class EventBusUtil {

    private EventBusUtil() {
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }

    /**
     * Posts an EventMessage with the code and no payload.
     */
    public static void post(int code) {
        post(new EventMessage<>(code));
    }
}
