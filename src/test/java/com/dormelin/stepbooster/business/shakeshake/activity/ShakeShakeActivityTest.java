package com.dormelin.stepbooster.business.shakeshake.activity;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** J14: shaking the phone on the shake-shake screen. */
@RunWith(RobolectricTestRunner.class)
public class ShakeShakeActivityTest {

    private void shake(ShadowSensorManager sensors, float x) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, 0f, 9.8f}).build();
        sensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aShakePaysCoinsAndCountsDown() {
        ValueAnimator.setDurationScale(0f);
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ShakeShakeActivity activity = Robolectric.buildActivity(ShakeShakeActivity.class).setup().get();
        TextView rest = activity.findViewById(R.id.tv_rest);
        assertEquals("10", rest.getText().toString());

        float before = RateCalculator.getInstance().computeTotal();
        shake(sensors, 3f);
        assertEquals("10", rest.getText().toString());
        shake(sensors, 20f);
        assertEquals("9", rest.getText().toString());
        assertEquals(100f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        Fragment shakeShake = activity.getSupportFragmentManager().findFragmentById(R.id.fl_shake_shake);
        Fragment dialog = shakeShake.getChildFragmentManager().getFragments().get(0);
        assertNotNull((CoinsRewardDialog) dialog);
    }
}
