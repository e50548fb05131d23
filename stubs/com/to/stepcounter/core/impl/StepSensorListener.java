// Stand-in for the com.to.stepcounter library (not served): detects steps as peaks of the acceleration magnitude.
package com.to.stepcounter.core.impl;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class StepSensorListener implements SensorEventListener {
    // A step is a rise of the acceleration magnitude above PEAK (m/s^2) after it fell below VALLEY,
    // at least MIN_STEP_NANOS after the previous step.
    private static final float PEAK = 11.5f;
    private static final float VALLEY = 10.0f;
    private static final long MIN_STEP_NANOS = 250_000_000L;
    private final StepCounterImpl counter;
    private boolean armed = true;
    private long lastStepNanos = Long.MIN_VALUE / 2;

    StepSensorListener(StepCounterImpl counter) {
        this.counter = counter;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        if (armed && magnitude > PEAK && event.timestamp - lastStepNanos >= MIN_STEP_NANOS) {
            armed = false;
            lastStepNanos = event.timestamp;
            counter.onStepDetected();
        } else if (magnitude < VALLEY) {
            armed = true;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
