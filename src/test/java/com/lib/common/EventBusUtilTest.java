/*
 * Checks that EventBusUtil and EventNotifier deliver EventMessages through one bus to a subscriber
 * registered twice. Each code must arrive once and in order, and nothing may arrive after the
 * subscriber unregisters.
 */
package com.lib.common;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventNotifier;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The event bus delivers EventMessages to a registered subscriber, and no longer once it unregisters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EventBusUtilTest {

    /**
     * Keeps every delivered code in arrival order and the data of the last message.
     */
    public static class Subscriber {
        final List<Integer> codes = new ArrayList<>();
        Object data;

        @Subscribe
        public void onEventMsg(EventMessage<?> message) {
            codes.add(message.getCode());
            data = message.getData();
        }
    }

    @Test
    public void subscriberReceivesPostedMessages() {
        Subscriber subscriber = new Subscriber();
        EventBusUtil.register(subscriber);
        // A second registration of the same object: the final list shows 272 only once, so it adds
        // no second delivery.
        EventBusUtil.register(subscriber);

        EventBusUtil.post(new EventMessage<>(272, "payload"));
        // Checked right after post, so delivery to this subscriber happens before post returns.
        assertEquals("payload", subscriber.data);
        // EventNotifier posts by code only, and it reaches the same subscriber through the same
        // bus.
        EventNotifier.post(279);
        EventBusUtil.unregister(subscriber);
        EventBusUtil.post(280);

        // 280 is missing because it was posted after unregister.
        assertEquals(List.of(272, 279), subscriber.codes);
    }
}
