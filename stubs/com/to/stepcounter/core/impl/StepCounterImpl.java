// Stand-in for the com.to.stepcounter library (not served): a pedometer that counts steps from accelerometer samples.
package com.to.stepcounter.core.impl;

public class StepCounterImpl {
    private final StepSensorListener sensorListener = new StepSensorListener(this);
    private StepCallback stepCallback;
    private int steps;

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public StepSensorListener getSensorListener() {
        return sensorListener;
    }

    public void setStepCallback(StepCallback stepCallback) {
        this.stepCallback = stepCallback;
    }

    void onStepDetected() {
        steps++;
        if (stepCallback != null) {
            stepCallback.onStep(steps);
        }
    }
}
