/*
 * Abstract base loader whose class initializer, constructor and handleData run fixed sequences of
 * calls, most of them gated on FeatureFlags2.ENABLED. The class initializer runs once, before the
 * first constructor call or static access. It interleaves gated call groups with unconditional
 * StringCipher.readConfig calls whose results are discarded. The constructor touches no fields, so
 * instances hold no state of their own at this level. handleData is the only path that takes
 * input: it passes the AdConfig to CodeResolver.dispatch, with gated groups before and after.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import flags.FeatureFlags2;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.keycheck.CodeResolver;
import com.dormelin.stepbooster.business.my.model.Code888;

public abstract class PageLoader implements AdLoader {
    static {
        // Runs once per class loader, when PageLoader is first initialized. If any call here
        // throws, initialization fails with ExceptionInInitializerError, and every later use of
        // the class throws NoClassDefFoundError.
        if (FeatureFlags2.ENABLED) {
            Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method15();
        }
        // From here on, each of the twelve readConfig calls comes directly before one gated group.
        // The readConfig calls run whether or not the flag is set, and their return values are
        // dropped. Only their side effects count, and the execution order keeps those side effects
        // between the groups.
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
            com.donkingliang.groupedadapter.Code888.method11();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            com.dormelin.stepbooster.business.official.Code888.method96();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method6();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            // This repeats the call in the third gated group, so with the flag on it runs twice
            // during initialization.
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.business.official.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.game.vm.Code888.method32();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
        }
        StringCipher.readConfig("");
        if (FeatureFlags2.ENABLED) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method79();
            // This repeats the call two lines up, so with the flag on it runs twice back to back.
            com.lib.common.Code888.method13();
            // The same call also appears in the group after the fifth readConfig call, so with the
            // flag on it runs twice in this initializer.
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }
    }

    /**
     * Runs after the static initializer has finished and before any subclass constructor body. It
     * reads and writes no fields, so building a subclass adds only the gated calls below.
     */
    public PageLoader() {
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Code888.method63();
            com.dormelin.stepbooster.core.ab.Code888.method41();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        }
    }

    /**
     * Works in three steps: a gated group, the dispatch of config, then another gated group.
     * Nothing here reads config directly, so what happens to it, including a null config, depends
     * entirely on CodeResolver.dispatch.
     */
    public void handleData(AdConfig config) {
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        }
        // This is the only line that uses config. Keeping it between the two gated groups keeps
        // the order of side effects as the code now runs them.
        CodeResolver.dispatch(config);
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method65();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
    }
}
