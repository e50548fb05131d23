package com.dormelin.stepbooster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Looper;

import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * StepService2 counts steps from accelerometer samples (no step sensor here), saves them, reloads them on its
 * next start, and sends the 2000-step notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepService2Test {
    private Application app;
    private Sensor accelerometer;
    private ShadowSensorManager sensors;

    @Before
    public void phoneWithAnAccelerometer() {
        app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        // The service asks for the sensor service under a hidden name, which reads "" here.
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", manager);
        StepService2.stepCount = 0;
        // A user the server has not marked ready (the session is static, so another test may have set it).
        ReflectionHelpers.setStaticField(SessionManager.class, "ready", false);
    }

    private SensorEventListener startedListener() throws InterruptedException {
        for (int i = 0; i < 200 && sensors.getListeners().isEmpty(); i++) {
            Thread.sleep(10);
        }
        return sensors.getListeners().get(0);
    }

    /** One step: the acceleration rises above the peak, then falls back, 0.5 s apart. */
    private void walk(SensorEventListener listener, int steps, long[] clock) {
        for (int i = 0; i < steps; i++) {
            for (float g : new float[]{14f, 8f}) {
                clock[0] += 250_000_000L;
                listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[]{0f, 0f, g}).setTimestamp(clock[0]).build());
            }
        }
    }

    @Test
    public void countsSavesReloadsAndNotifiesEvery2000Steps() throws Exception {
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        SensorEventListener listener = startedListener();
        int start = service.getSteps();
        long[] clock = {0};
        // The walk falls between two 10-second saves. (The scheduler's daily count of taps stands under the saved
        // steps' key, a hidden string, "" here: once 6 or more steps are saved today, no notification goes out.)
        walk(listener, 2000, clock);
        assertEquals(start + 2000, service.getSteps());

        boolean notified = false;
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            notified |= NotificationE.NOTIFY_EVERY_2000_STEPS.desc.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        assertTrue(notified);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        StepService2.stepCount = 0;
        StepService2 restarted = Robolectric.buildService(StepService2.class).create().get();
        assertEquals(start + 2000, restarted.getSteps());
    }

    @Test
    public void destroyUnregistersTheStepSensor() throws Exception {
        ServiceController<StepService2> controller = Robolectric.buildService(StepService2.class).create();
        startedListener();
        controller.destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void destroyStopsTheSaveTimer() {
        Robolectric.buildService(StepService2.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(13691));
    }
}
