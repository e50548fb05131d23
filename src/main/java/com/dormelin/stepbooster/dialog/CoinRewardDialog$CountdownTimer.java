/*
 * Drives the countdown shown on the coin reward dialog's bottom close control. While the timer
 * runs, each tick writes the remaining whole seconds into the dialog's mRewardBottomClose text
 * view. When it ends, that view is enabled, its text is cleared and a close icon is set as its
 * background. Both callbacks reach the view through the this$0 reference to the owning
 * CoinRewardDialog. Every method also makes a run of Code888 calls that happen only while
 * FeatureFlags.FlagHolder.enabled is true; with the flag off, only the timer and view logic
 * remain.
 */
package com.dormelin.stepbooster.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.daily.walk.lite.R;
import com.lib.common.Code888;

/**
 * Android's CountDownTimer calls onTick about every countDownInterval milliseconds until
 * millisInFuture has passed, then calls onFinish once, unless the timer is cancelled first.
 */
class CoinRewardDialog$CountdownTimer extends CountDownTimer {
    /**
     * Owning dialog, set once in the constructor and read by both callbacks to reach
     * mRewardBottomClose; being final, it keeps the timer bound to that single dialog.
     */
    final CoinRewardDialog this$0;

    CoinRewardDialog$CountdownTimer(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
        // The super call must come first in the constructor, so both timing values go straight to
        // CountDownTimer before anything else runs.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
        }
        // Stored after the flag-guarded calls; CountDownTimer fires no callback until start() is
        // called, so the field is always set before onTick or onFinish can read it.
        this.this$0 = dialog;
        // With the flag off the constructor stops here, so the closing Code888 call runs only when
        // the flag is on.
        if (!FeatureFlags.FlagHolder.enabled) {
            return;
        }
        com.dormelin.stepbooster.core.ab.Code888.method36();
    }

    @Override
    public void onFinish() {
        // The three view updates below run in this order whatever the flag value; only the Code888
        // blocks between them depend on it.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // Makes the close control usable once the countdown has run its full length.
        this.this$0.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
        }
        // Clears the last seconds value left by onTick, for example "1", so only the icon set next
        // is shown.
        this.this$0.mRewardBottomClose.setText("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
        }
        // Swaps the background to the ic_close_ad_information_flow drawable, so the countdown
        // display turns into a close icon.
        this.this$0.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
        if (!FeatureFlags.FlagHolder.enabled) {
            return;
        }
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
            com.dormelin.stepbooster.business.step.fragment.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method54();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // Reads the view once into a local. When mRewardBottomClose is null the tick changes
        // nothing, and the remaining Code888 calls are skipped as well.
        TextView textView = this.this$0.mRewardBottomClose;
        if (textView == null) {
            return;
        }
        // Integer division truncates: 5000 ms left gives "5", 4999 gives "4" and 999 gives "0".
        // The long quotient is cast to int before it becomes a string.
        String timeLeft = String.valueOf((int) (millisUntilFinished / 1000));
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        // Overwrites the previous value on each tick; the label is a bare number with no unit.
        textView.setText(timeLeft);
        if (!FeatureFlags.FlagHolder.enabled) {
            return;
        }
        com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
    }
}
