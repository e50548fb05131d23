/*
 * Connects the finger-guide wallpaper step back to the launch flow. AdLaunchController.start
 * creates it and hands it to the listener. When the wallpaper closes, it runs the base close
 * handling first and then calls the controller's loadAd, so the ad-or-finish decision happens only
 * after the wallpaper step. Opening the wallpaper runs only the base behaviour and leaves the
 * controller alone.
 */
package com.dormelin.stepbooster.guide;

import android.content.Context;

import callswitch.CallSwitch;

import com.dormelin.stepbooster.business.bubble.vm.Code888;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;

/**
 * LaunchPaperCallback : 启动页壁纸回调
 */
class LaunchPaperCallback extends FingerGuidePaperCallback{
    /**
     * The controller to resume. It is set once in the constructor and is the only link back to the
     * launch flow; onPaperClosed dereferences it without a null check.
     */
    final AdLaunchController outer;

    {
        // Instance initializer body. Java runs it after super(context) returns and before the
        // constructor body, so outer is still null at this point.
        if (CallSwitch.ENABLED) {
            Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.diamond.task.Code888.method66();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        }
    }
    /**
     * The context goes to the FingerGuidePaperCallback constructor; AdLaunchController passes the
     * application instance here.
     */
    LaunchPaperCallback(AdLaunchController outer, Context context) {
        super(context);
        this.outer = outer;
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }
    }

    /**
     * Continues the launch after the wallpaper closes. super.onPaperClosed runs before
     * outer.loadAd, so the base close handling is done before loadAd can reach showAd or
     * finishLaunch and onComplete. A second close would call loadAd again, but the finished flag
     * keeps onComplete to a single call.
     */
    @Override
    public void onPaperClosed() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
        }
        super.onPaperClosed();
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        }
        outer.loadAd();
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
    }

    /**
     * Only delegates to the base class. The controller's flags do not change when the wallpaper
     * opens, so started keeps the value start gave it, and the launch waits for onPaperClosed.
     */
    @Override
    public void onPaperOpened() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        }
        super.onPaperOpened();
        if (CallSwitch.ENABLED) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method41();
            com.fast.wifimaster.model.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
        }
    }
}
