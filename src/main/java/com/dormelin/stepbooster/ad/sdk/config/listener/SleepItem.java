/*
 * Holds no state. The constructor and each public method run a fixed list of static calls, in
 * blocks that each run only while FeatureFlags2.ENABLED is true. The one call outside those blocks
 * is AppInitializer.start() in prepare. So with the flag off, building an instance or calling any
 * method other than prepare runs none of the listed calls, and prepare only starts AppInitializer.
 * No fields are shared between methods, and nothing in this class requires its methods to be
 * called in a particular order.
 */
package com.dormelin.stepbooster.ad.sdk.config.listener;

import com.dormelin.stepbooster.attribution.AppInitializer;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888;
import flags.FeatureFlags2;

// Every block of calls below runs only while FeatureFlags2.ENABLED is set.
public class SleepItem {

    
    /**
     * The class declares no fields, so this constructor sets nothing up. Creating an instance only
     * runs the three gated blocks, in order, before the object is handed back.
     */
    public SleepItem() {
        if(FeatureFlags2.ENABLED) {
            // The bare name Code888 resolves to the imported
            // com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888. Every other Code888 in
            // this class is written with its full package so it picks a different class of the
            // same simple name.
            Code888.method29();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            // This is the Code888 in the top-level com.dormelin.stepbooster package, not the
            // imported one.
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
        }
        // The flag is read again for each block rather than once per method. If ENABLED is a
        // mutable field that changes between blocks, one block can run while the next one is
        // skipped.
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if(FeatureFlags2.ENABLED) {
            // Calls run strictly in the listed order. If any of them throws, the rest of this
            // block and every later block are skipped, and the exception leaves the constructor,
            // so no instance is returned.
            com.fast.wifimaster.utils.ext.Code888.method98();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        }
    }

        /**
         * This is the only method here whose effect does not depend entirely on the flag.
         */
        public void prepare(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {com.fast.wifimaster.vi.adapter.Code888.method8();}
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
        }
        // AppInitializer.start() sits between the two gated blocks and has no flag check of its
        // own, so it runs on every call to prepare. With the flag on, it runs after the first
        // block finishes. If a call in the first block throws, start() is never reached.
        AppInitializer.start();
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
    }

        /**
         * This method has no step outside the flag, so with the flag off a call returns at once.
         */
        public void finish(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.diamond.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method74();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
        }
    }

        /**
         * The first call here is the same view-package method5 that the constructor also calls. It
         * runs again on each call to handleError.
         */
        public void handleError(AdError adError, RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method86();
        }
    }

        /**
         * The boolean z and the controller are taken in, but the body's behaviour depends only on
         * FeatureFlags2.ENABLED.
         */
        public void updateState(AdFlowController adFlowController, RequestParams requestParams, boolean z) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
    }

        /**
         * core.ad.adsdk.view.Code888.method3 is also called from updateState, so calling both
         * methods runs it twice.
         */
        public void loadConfig(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method10();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
        }
    }

        /**
         * The second block holds a single call and is checked on its own after the first block has
         * finished.
         */
        public void bindData(RequestParams requestParams, AdError adError) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
            com.dormelin.stepbooster.business.ad.Code888.method5();
        }
        // This single call runs last in bindData, after all ten calls of the block above it.
        if(FeatureFlags2.ENABLED) {com.fast.wifimaster.utils.ext.Code888.method66();}
    }

        /**
         * Both blocks call into the business.ad.loader.reward Code888 (method55 first, then
         * method81 in the second block). An exception in the first block stops the second from
         * running.
         */
        public void preloadAds(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
    }

        /**
         * Most of this method's calls sit in two blocks of eight. Each block stops at its first
         * exception.
         */
        public void showDialog(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            // com.lib.common.Code888.method3 is also called in prepare. Calling both methods runs
            // it once for each call.
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.fast.wifimaster.model.binding.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
        }
    }

        /**
         * The one-call block on the next line is checked and run before the eight-call block that
         * follows it.
         */
        public void onResume(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();}
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        }
    }

        /**
         * The final two blocks mirror the other methods: nothing here runs unless the flag is on.
         */
        public void onDestroy(RequestParams requestParams) {
        if(FeatureFlags2.ENABLED) {
                com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
            // This Code888 is named with the androidx.databinding package.
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        }
        if(FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            // The unqualified name again refers to the imported splash-package Code888, so this is
            // that class's method3.
            Code888.method3();
        }
    }

}
