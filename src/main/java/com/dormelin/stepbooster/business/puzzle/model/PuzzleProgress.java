/*
 * Records how far a puzzle has got, as a step count and a finished flag held in public mutable
 * fields. The constructor runs calls guarded by FeatureFlags.enabled, then stores its two
 * arguments as given.
 */
package com.dormelin.stepbooster.business.puzzle.model;

import flags.FeatureFlags;

public class PuzzleProgress {
    public int step;
    public boolean finished;

    /**
     * Nothing checks the range of step, which may be negative or beyond any last step. The
     * finished flag is not derived from step, so callers must keep the two consistent.
     */
    public PuzzleProgress(int step, boolean finished) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        // Both fields are set last, after every guarded call, whether or not the flag is enabled.
        this.step = step;
        this.finished = finished;
    }
}
