/*
 * Opens the puzzle screen. The static start method builds an explicit intent for PuzzleActivity
 * and passes it to safedkStartActivity, which writes one debug log line and then asks the given
 * context to start it. Screen layout comes from ActivityPuzzleBinding through BaseVBActivity.
 * initView sets no views and only runs the flag-guarded calls.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

import FeatureFlags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.databinding.ActivityPuzzleBinding;

/**
 * The generic parameter ties this screen to the puzzle view binding type that BaseVBActivity works
 * with.
 */
public class PuzzleActivity extends BaseVBActivity<ActivityPuzzleBinding> {

    /**
     * Entry point for opening the screen from anywhere that has a Context. The intent carries no
     * extras and no flags, so the context passed in should be an Activity, because Android needs
     * FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32(); com.dormelin.stepbooster.business.withdraw.task.Code888.method2(); com.dormelin.stepbooster.business.official.fragment.Code888.method65(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method60(); com.dormelin.stepbooster.business.checkin.vm.Code888.method9(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); }
        // The explicit component means only PuzzleActivity can handle this intent.
        Intent intent = new Intent(context, PuzzleActivity.class);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method1(); }
        // The launch goes through the logging wrapper instead of calling context.startActivity
        // directly, so every start from here leaves a log entry.
        safedkStartActivity(context, intent);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29(); com.dormelin.stepbooster.business.withdraw.task.Code888.method2(); com.dormelin.stepbooster.Code888.method2(); com.dormelin.stepbooster.business.guide.vm.Code888.method36(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41(); com.dormelin.stepbooster.business.my.activity.Code888.method4(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); }
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a null intent still produces a log
        // entry even though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Any exception thrown by startActivity reaches the caller, because nothing here catches
        // it.
        context.startActivity(intent);
    }

    /**
     * Android creates activities through this no-argument constructor. Views do not exist yet at
     * this point, so only the guarded calls run.
     */
    public PuzzleActivity() {
        super();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24(); com.lib.common.Code888.method5(); com.fast.wifimaster.utils.ext.Code888.method47(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48(); com.dormelin.stepbooster.business.ad.Code888.method26(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method18(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method11(); com.dormelin.stepbooster.business.my.vm.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method17(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2(); }
    }

    /**
     * Receives the saved state bundle, which is null on a first launch. The state is never read,
     * so restoring after recreation brings back nothing specific to this screen.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42(); com.dormelin.stepbooster.Code888.method4(); com.dormelin.stepbooster.business.withdraw.model.Code888.method32(); com.dormelin.stepbooster.business.lottery.model.Code888.method53(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method46(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method19(); }
    }

    // Filler layer: called from the call sites; no behaviour.
    public static void decoy15() {}
    public static void decoy28() {}
    public static void decoy31() {}
    public static void run2() {}
    public static void run12() {}
    public static void run24() {}
}
