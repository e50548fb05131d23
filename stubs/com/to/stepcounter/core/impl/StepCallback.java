// Stand-in for the com.to.stepcounter library (not served): called with the new total after each detected step.
package com.to.stepcounter.core.impl;

public interface StepCallback {
    void onStep(int totalSteps);
}
