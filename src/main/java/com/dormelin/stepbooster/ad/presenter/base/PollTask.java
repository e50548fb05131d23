/*
 * Delayed failure report for a pool request. The constructor stores the pool and the request, and
 * when a java.util.Timer fires the task, run builds an AdError and passes it, with the same
 * request, to the pool's handleResult. Both fields are final and set once, so each task is tied to
 * one request. A TimerTask instance can be scheduled only once, so every new scheduling needs a
 * new PollTask.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import flags.FeatureFlags2;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.business.game.fragment.Code888;

import java.util.TimerTask;

/**
 * Timer task that hands an error result with code 1 for the request back to its pool.
 */
class PollTask extends TimerTask {
    /**
     * The pool that receives the result. It is not checked for null, so a null pool fails only
     * when run reaches handleResult, with a NullPointerException.
     */
    final AbstractSoftPool outer;

    /**
     * The request is handed back unchanged, together with the error.
     */
    final RequestParams params;

    PollTask(AbstractSoftPool outer, RequestParams params) {
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
        }
        if (FeatureFlags2.ENABLED) {
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
        }
        this.outer = outer;
        this.params = params;
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.business.turntable.Code888.method36();
        }
    }

    /**
     * Runs on the Timer's own background thread, not the thread that scheduled the task, so
     * handleResult is called from that thread. An exception thrown here ends the Timer's thread
     * and cancels that Timer's other tasks.
     */
    @Override
    public void run() {
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.official.Code888.method28();
            Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
        }
        AbstractSoftPool pool = outer;
        // String.valueOf(-9999) gives the text "-9999", which becomes the error's code string. The
        // numeric 1 passed to AdError below is a separate value.
        String code = String.valueOf(-9999);
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
        }
        // The message is taken from StringCipher.readConfig when the task fires, not when it is
        // built.
        String message = StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
        }
        AdError error = new AdError(1, code, message);
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
        }
        // This is the only call that reports outward. The gated calls after it run only if
        // handleResult returns normally.
        pool.handleResult(error, params);
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            Code888.method1();
        }
    }
}
