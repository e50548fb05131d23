/*
 * Drives the float-gift countdown of a CoinRainFragment. On each tick it writes the whole seconds
 * left into tvCountdownV, and once that value is 3 or less it calls onCountdownNearEnd. On finish
 * it clears the coin rain view, hides clContent, shows and starts the lottieOpen animation, then
 * calls onCountdownFinished. The view updates are skipped whenever the fragment's binding or
 * coinRainView is null, but both fragment callbacks still run, so the fragment must cope with
 * being called after its views are gone. CountDownTimer posts ticks and the finish through a
 * Handler, so they arrive on the thread that created the timer.
 */
package com.dormelin.stepbooster.floatgift.ui;

import FeatureFlags2.FeatureFlags;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.dormelin.stepbooster.business.shakeshake.activity.Code888;
import com.dormelin.stepbooster.databinding.FragmentOFloatGiftBinding;

class FloatGiftCountdownTimer extends CountDownTimer {
    /**
     * Fragment whose binding, coinRainView and callbacks this timer reads and calls. It is final
     * and never null-checked, so a null here fails on the first tick.
     */
    final CoinRainFragment outer;

    /**
     * Both values are in milliseconds and go unchanged to CountDownTimer: millisInFuture is the
     * total length and countDownInterval the spacing between ticks. Nothing counts until the owner
     * calls start().
     */
    FloatGiftCountdownTimer(CoinRainFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
        }
        this.outer = fragment;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
    }

    /**
     * Order matters for what the user sees. The coin rain is cleared and the content swapped for
     * the opening animation first, then the fragment is told the countdown is over, so its handler
     * sees lottieOpen already playing.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method87();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        // The view can be null, for example once the fragment has dropped it, and then clearing is
        // skipped while the rest of onFinish still runs.
        if (outer.coinRainView != null) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            }
            outer.coinRainView.clear();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                Code888.method7();
                com.dormelin.stepbooster.business.my.activity.Code888.method57();
            }
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
        }
        // Every view step below is skipped when the binding is gone, but onCountdownFinished still
        // runs. The cast requires the binding to be a FragmentOFloatGiftBinding; any other type
        // throws ClassCastException.
        if (outer.binding != null) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
                com.dormelin.stepbooster.business.game.vm.Code888.method92();
                com.dormelin.stepbooster.business.diamond.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
                com.dormelin.stepbooster.business.wealth.Code888.method19();
            }
            ((FragmentOFloatGiftBinding) outer.binding).clContent.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
                com.donkingliang.groupedadapter.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.official.Code888.method84();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.game.vm.Code888.method11();
                com.dormelin.stepbooster.business.lottery.model.Code888.method30();
            }
            ((FragmentOFloatGiftBinding) outer.binding).lottieOpen.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
            }
            ((FragmentOFloatGiftBinding) outer.binding).lottieOpen.playAnimation();
            if (FeatureFlags.enabled) {
                Code888.method10();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
                com.dormelin.stepbooster.business.step.vm.Code888.method19();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            }
        }
        // Called outside the binding check, so the fragment is notified even when no view could be
        // updated.
        outer.onCountdownFinished();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
        }
    }

    /**
     * Receives the time remaining and turns it into the seconds shown and the near-end signal.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
        }
        // Integer division truncates toward zero. For example, 3,999 ms gives 3 and 999 ms gives
        // 0. The first tick arrives a few milliseconds after start, so a 5,000 ms timer shows 4,
        // never 5.
        int seconds = (int) (millisUntilFinished / 1000);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method86();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
        }
        if (outer.binding != null) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
            }
            // Same cast rule as in onFinish: the binding must be a FragmentOFloatGiftBinding.
            TextView tvCountdownV = ((FragmentOFloatGiftBinding) outer.binding).tvCountdownV;
            String countdownText = String.valueOf(seconds);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                com.dormelin.stepbooster.business.diamond.task.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            }
            // Shows only the bare number of seconds, with no units or padding.
            tvCountdownV.setText(countdownText);
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
        }
        // The near-end signal fires on every tick at or below 3 seconds, not once. With a 1,000 ms
        // interval the ticks reading 3, 2, 1 and possibly 0 each call onCountdownNearEnd, so that
        // method must tolerate repeats. It also fires when the binding is null.
        if (seconds <= 3) {
            outer.onCountdownNearEnd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method30();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            }
        }
    }
}
