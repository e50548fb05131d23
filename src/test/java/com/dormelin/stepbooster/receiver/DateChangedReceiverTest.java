/*
 * Checks the manifest's receivers through real broadcasts. The test object subscribes to EventBus
 * for LaunchInitializer events. A date change followed at once by a time change must replace
 * EntryRegistry's entry list and give exactly one refresh event. StaticReceiver must be among the
 * receivers for BOOT_COMPLETED, and that broadcast must be delivered without throwing.
 */
package com.dormelin.stepbooster.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.cache.EntryStore;
import com.dormelin.stepbooster.function.daemon.StaticReceiver;
import com.dormelin.stepbooster.gate.LaunchInitializer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The manifest's receivers: a date change rebuilds the withdraw tiers and tells the task screen; keep-alive. */
@RunWith(RobolectricTestRunner.class)
public class DateChangedReceiverTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in each
     * test.
     */
    private final List<LaunchInitializer> refreshes = new ArrayList<>();

    @Subscribe
    public void onRefresh(LaunchInitializer event) {
        refreshes.add(event);
    }

    @Test
    public void dateChangeRefreshesTheTaskRegistryOnceInFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        List<EntryStore> before = EntryRegistry.getInstance().getEntries();
        // Registered after the old list is read and before the broadcasts, so every refresh they
        // cause is counted.
        EventBus.getDefault().register(this);

        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // Sent right after the date change: with one refresh asserted below, two broadcasts this
        // close together must not refresh twice.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        // Broadcasts are delivered on the main looper, so nothing reaches the receivers until it
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // assertNotSame compares identity, not contents: the registry must hold a new list object,
        // even if that list has the same entries.
        assertNotSame(before, EntryRegistry.getInstance().getEntries());
        assertEquals(1, refreshes.size());
        // The default bus is shared by every test in the process, so the subscriber is removed to
        // keep later posts from reaching it.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void keepAliveReceiverTakesTheSystemBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // Looks up the receivers matching the intent without sending it.
        assertTrue(shadowOf(app).getReceiversForIntent(boot).stream().anyMatch(r -> r instanceof StaticReceiver));
        app.sendBroadcast(boot);
        // No assertion follows: the test fails only if StaticReceiver throws while handling the
        // boot broadcast.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
