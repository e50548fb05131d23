package com.dormelin.stepbooster.settings;

import com.lib.common.prefs.CommonUtils;
import com.dormelin.stepbooster.conversion.PermissionRequest;

import java.util.Locale;

/**
 * The diamond wallet (the app's "steps" balance): a count of diamonds in the permanent store; their cash value is
 * diamonds / DIAMONDS_PER_CASH, as coins in RateCalculator.
 */
public class StepRewardCalculator {
    private static final String KEY_DIAMONDS = "wallet_diamonds";
    private static final float DIAMONDS_PER_CASH = 10000f;
    private static StepRewardCalculator instance;

    public static synchronized StepRewardCalculator getInstance() {
        if (instance == null) {
            instance = new StepRewardCalculator();
        }
        return instance;
    }

    public int getStepCount() {
        return CommonUtils.getInt(KEY_DIAMONDS, 0);
    }

    public String getStepCountText() {
        return String.valueOf(getStepCount());
    }

    public String formatRate() {
        return String.format(Locale.US, "%.2f", getStepCount() / DIAMONDS_PER_CASH);
    }

    public void addSteps(int diamonds, PermissionRequest source) {
        CommonUtils.putInt(KEY_DIAMONDS, getStepCount() + diamonds);
    }
}
