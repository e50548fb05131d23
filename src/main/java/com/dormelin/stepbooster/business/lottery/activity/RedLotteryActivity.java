/*
 * Shows the red lottery screen as an activity built on BaseVBActivity with the
 * ActivityRedLotteryBinding view binding; callers open it through start, and initView adds no
 * setup of its own.
 */
package com.dormelin.stepbooster.business.lottery.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.dormelin.stepbooster.databinding.ActivityRedLotteryBinding;

/**
 * Holds RedLotteryFragment (its layout, activity_red_lottery, names the fragment).
 */
public class RedLotteryActivity extends BaseVBActivity<ActivityRedLotteryBinding> {

    /**
     * Builds an explicit intent with no extras or flags, so the screen receives no arguments from
     * its caller.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RedLotteryActivity.class));
    }

    /**
     * Leaves savedInstanceState unread, so no state is restored at this level.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }
}
