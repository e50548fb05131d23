/*
 * Handles the callbacks of an ad request made for the game reward dialog, on top of a
 * PreloadLauncher. The PageSnapshot goes to the base class and the Activity is kept. Each callback
 * forwards its arguments unchanged to the matching PreloadLauncher method. The only step added
 * here is in onAdRewardCheck: after the base check returns, it asks the supplied
 * InterstitialPresenter to show itself in the stored activity. Blocks guarded by
 * FeatureSwitch.SwitchFlags.enabled make extra static calls only when that flag is set, and they
 * do not change the order of the forwarded calls.
 */
package com.dormelin.stepbooster.business.game.fragment;

import android.app.Activity;

import com.dormelin.stepbooster.ad.preload.PreloadLauncher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;

class AdEventHandler extends PreloadLauncher {
    /**
     * The activity passed to presenter.tryShow in onAdRewardCheck. The handler holds a strong
     * reference to it for as long as the handler itself is reachable.
     */
    final Activity activity;

    /**
     * super(snapshot) must be the first statement, so the PageSnapshot reaches PreloadLauncher
     * before any guarded call or field assignment here runs. The dialog argument is only part of
     * the signature; the body keeps a reference to the activity alone.
     */
    AdEventHandler(GameRewardDialog dialog, PageSnapshot snapshot, Activity activity) {
        super(snapshot);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method50();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        this.activity = activity;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
    }

    /**
     * Receives the request outcome, as an AdError plus the RequestParams used, and passes both
     * unchanged to PreloadLauncher.onAdRequest. Nothing in this method inspects the error, so any
     * reaction to a failed request comes from the base class.
     */
    @Override
    public void onAdRequest(AdError error, RequestParams params) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method17();
        }
        super.onAdRequest(error, params);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
    }

    /**
     * Lets the base class run its reward check with the same presenter, params and isResumeByHome
     * flag, and then asks the presenter to show. The show request is issued on every call,
     * whatever the value of isResumeByHome, and only after super has returned.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter presenter, RequestParams params, boolean isResumeByHome) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method47();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        super.onAdRewardCheck(presenter, params, isResumeByHome);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
        }
        // Uses the activity captured at construction, not anything carried in params. If the base
        // check throws, this line is never reached and no show is attempted.
        presenter.tryShow(this.activity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
    }

    /**
     * Forwards the shown event and its params to PreloadLauncher.onAdShown. The only other work
     * here is the guarded calls before and after that forward, which run only when the flag is on.
     */
    @Override
    public void onAdShown(RequestParams params) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.lottery.model.Code888.method44();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        super.onAdShown(params);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.game.vm.Code888.method85();
        }
    }

    /**
     * Forwards the close and its params to PreloadLauncher.onAdClosed. Unlike
     * AdCloseListener.onAdClosed, this method never reaches GameRewardDialog, so a close routed
     * here has no dialog effect of its own.
     */
    @Override
    public void onAdClosed(RequestParams params) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.fast.wifimaster.utils.ext.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
        }
        super.onAdClosed(params);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.fast.wifimaster.model.binding.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
        }
    }
}
