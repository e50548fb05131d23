/*
 * Feeds synthetic accelerometer readings to the shake screen's listeners. It checks the
 * remaining-shakes counter, the coin total and the reward dialog. A small sideways value does not
 * count as a shake and a large one does. Each counted shake pays 100 coins and takes one of the
 * day's ten. Once all ten are used, the reset countdown appears and another shake pays nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Shaking the phone on the shake-shake screen. */
@RunWith(RobolectricTestRunner.class)
public class ShakeShakeActivityTest {

    private void shake(ShadowSensorManager sensors, float x) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, 0f, 9.8f}).build();
        sensors.sendSensorEventToListeners(event);
        // Idling lets work posted from the listener update the views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowSensorManager sensors;
    private ShakeShakeActivity activity;

    @Before
    public void open() {
        ValueAnimator.setDurationScale(0f);
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // The accelerometer is added before the activity starts, so a lookup for it from the
        // activity finds one.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        activity = Robolectric.buildActivity(ShakeShakeActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aShakePaysCoinsAndCountsDown() {
        assertEquals("10", text(R.id.tv_rest));

        float before = RateCalculator.getInstance().computeTotal();
        // A sideways 3 is too weak to count, so the counter stays at 10.
        shake(sensors, 3f);
        assertEquals("10", text(R.id.tv_rest));
        shake(sensors, 20f);
        assertEquals("9", text(R.id.tv_rest));
        // The one counted shake added 100 coins.
        assertEquals(100f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        Fragment shakeShake = activity.getSupportFragmentManager().findFragmentById(R.id.fl_shake_shake);
        Fragment dialog = shakeShake.getChildFragmentManager().getFragments().get(0);
        // The cast fails unless the first child fragment is the reward dialog.
        assertNotNull((CoinsRewardDialog) dialog);
    }

    @Test
    public void theDaysTenShakesThenTheCountdownToTheirReset() {
        // The reset countdown stays empty while shakes remain.
        assertEquals("", text(R.id.tv_reset_time));
        for (int rest = 9; rest >= 0; rest--) {
            shake(sensors, 20f);
            assertEquals(String.valueOf(rest), text(R.id.tv_rest));
        }
        assertFalse(text(R.id.tv_reset_time).isEmpty());
        float before = RateCalculator.getInstance().computeTotal();
        shake(sensors, 20f);
        // An eleventh shake leaves the total unchanged.
        assertEquals(0f, RateCalculator.getInstance().computeTotal() - before, 0f);
    }
}
