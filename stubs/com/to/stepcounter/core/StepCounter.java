// Stand-in for the com.to.stepcounter library (not served): the listener that receives live step totals.
package com.to.stepcounter.core;

public interface StepCounter {
    void onStepChanged(int steps);
}
