/*
 * Provides a screen with no logic of its own: the static start builds an explicit intent for
 * MyProfileActivity and launches it through startActivity. That method writes a fixed line with
 * Logger.d and then launches the intent, returning early on a null intent. Every method and the
 * constructor are interleaved with blocks of static Code888 calls guarded by FeatureFlags.enabled.
 * Those calls take no arguments, their results are never used here, and they run only while that
 * flag is true. initView does nothing beyond its guarded blocks, so this class sets up no views
 * and holds no state.
 */
package com.dormelin.stepbooster.business.my.activity;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.databinding.ActivityMyProfileBinding;

public class MyProfileActivity extends BaseVBActivity<ActivityMyProfileBinding> {
    /**
     * Static entry point that needs only a Context. The guarded blocks run in a fixed order: two
     * before the intent is built, one between building and launching, and one after the launch
     * call returns.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.game.vm.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.official.vm.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        // Explicit intent aimed at this class with no extras or flags added, so the screen is
        // opened with an empty extras set on this path.
        Intent intent = new Intent(context, MyProfileActivity.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method82();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
        }
        // Goes through the local startActivity rather than calling context.startActivity directly,
        // so the log line is written before every launch. The intent built just above is never
        // null, so the early return there is not taken on this path.
        startActivity(context, intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        }
    }

    // Logs the call and starts the activity, skipping a null intent.
    public static void startActivity(Context context, Intent intent) {
        // Logged before the null check, so the line appears even when no activity is launched.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent ends the call quietly: nothing is thrown and nothing is started.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Public no-argument constructor that the platform uses to create the activity. It runs three
     * guarded blocks and assigns no fields.
     */
    public MyProfileActivity() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.fast.wifimaster.model.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.lib.common.Code888.method12();
            com.fast.wifimaster.model.Code888.method85();
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
    }

    /**
     * Hook from BaseVBActivity that receives the saved-state bundle, which may be null. This
     * override never reads savedInstanceState and only runs its two guarded blocks.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.dormelin.stepbooster.core.ab.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
        }
    }
}
