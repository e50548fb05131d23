package com.dormelin.stepbooster.analytics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dormelin.stepbooster.StandInServerTest;
import com.appsflyer.AppsFlyerLib;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.bootstrap.CacheRequest;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;
import com.dormelin.stepbooster.startup.bootstrap.SleepItem;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PrefsStore;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Analytics and attribution from the app's start-up (SleepItem.launch, run here on a plain BaseApplication so
 * that the first-start time can be set before it) for a user whose first start was two days ago: Sensors Analytics
 * starts, identifies the user and tracks the install once the server has the device, AppsFlyer attributes the
 * install, the Play install referrer reaches the server, and so do the advertising ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLaunchCoordinatorTest extends StandInServerTest {
    @Test
    public void startUpStartsAnalyticsAndAttribution() {
        // The first-start time, where SyncStamp keeps it.
        PrefsStore.getInstance(StringCipher.decrypt("")).putLong(StringCipher.decrypt(""), System.currentTimeMillis() - 2 * 86400000L);
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        int tracked = sensors.eventNames.size();
        SleepItem.launch(RuntimeEnvironment.getApplication(), new CacheRequest());
        EventReporterTest.await(() -> sensors.eventNames.lastIndexOf("$AppInstall") >= tracked);
        assertNotNull(sensors.options);
        assertNotNull(sensors.distinctId);
        assertNotNull(AppsFlyerLib.getInstance().devKey);
        // AppsFlyer's conversion data: the install is tracked with its duration in seconds.
        assertTrue(sensors.eventProperties.subList(tracked, sensors.eventProperties.size()).stream()
                .anyMatch(properties -> properties.opt("") instanceof Long));
        EventReporterTest.await(() -> server.events.stream().anyMatch(event -> event.optString("referrer").startsWith("utm_source=")));
        // The advertising ids (Google's and Huawei's), once loaded, reach the server's record of the device.
        EventReporterTest.await(() -> AdvertisingIdLoader.getAdId() != null
                && server.devices.values().stream().anyMatch(device -> AdvertisingIdLoader.getAdId().equals(device.optString("gaid"))
                        && !device.optString("oaid").isEmpty()));
    }
}
