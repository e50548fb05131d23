/*
 * Links an ad's reward and close callbacks to a PaymentInfoDialog, so that a withdrawal request is
 * submitted once the ad is dismissed. The constructor captures the dialog together with a scene
 * and a placement id, and onAdClosed later passes those two strings to applyWithdraw. Both
 * callbacks write the dialog's shared requestSent flag: onAdRewarded clears it, and onAdClosed
 * sets it just before applying the withdrawal. Each callback calls the base AdEventListener
 * implementation before touching the dialog. Extra argument-free calls are interleaved, gated on
 * FeatureFlags2.FeatureFlags.enabled.
 */
package com.dormelin.stepbooster.ad.listener2;

import com.dormelin.stepbooster.business.diamond.adapter.Code888;
import com.dormelin.stepbooster.ad.callback2.AdEventListener;

/**
 * Package-private, so only code in this package can create it; each instance is bound to one
 * dialog and one scene/placement pair for its whole life.
 */
class AdCloseListener extends AdEventListener {

        AdCloseListener(PaymentInfoDialog dialog, String scene, String placementId) {
           // Blocks guarded by FeatureFlags2.FeatureFlags.enabled call static methods with no
           // arguments, so none of them is handed this listener's fields; with the flag off, the
           // constructor only stores its three arguments.
           if (FeatureFlags2.FeatureFlags.enabled) {
         
            Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method81();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();

            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        }

            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
        }
            // The listener keeps a reference to the caller's dialog instance, so the requestSent
            // writes in the callbacks land on that same dialog object.
            this.dialog = dialog;
            this.scene = scene;
            // No argument is checked for null: a null dialog is accepted here and fails with a
            // NullPointerException only when a callback first dereferences it.
            this.placementId = placementId;
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method61();
        }
        }

        /**
         * Runs the base reward handling first, then resets the dialog's requestSent flag to false;
         * the dialog is asked to do nothing else here.
         */
        @Override
        public void onAdRewarded() {
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method4();

            Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.business.step.fragment.Code888.method63();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.fast.wifimaster.utils.ext.Code888.method48();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
        }

            super.onAdRewarded();

            if (FeatureFlags2.FeatureFlags.enabled) {
         




            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
        }
            // The flag is cleared only after super.onAdRewarded() returns, so the base class still
            // sees the previous value; if this callback arrives after onAdClosed, it overwrites
            // the true written there with false.
            dialog.requestSent = false;
            if (FeatureFlags2.FeatureFlags.enabled) {
         






            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
        }
        }

        /**
         * Submits the withdrawal when the ad is dismissed, using the scene and placementId fixed
         * at construction; the steps run in a fixed order: base close handling, then the flag,
         * then applyWithdraw.
         */
        @Override
        public void onAdClosed() {
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method36();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        }

            super.onAdClosed();
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
        }


            // Setting requestSent to true before calling applyWithdraw means the dialog already
            // reports the request as sent while applyWithdraw runs, and the flag stays true even
            // if that call throws.
            dialog.requestSent = true;
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
        }
            // This runs on every close callback, so two close events produce two applyWithdraw
            // calls; nothing here reads requestSent before calling.
            dialog.applyWithdraw(scene, placementId);
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.game.vm.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
        }


        }

        /**
         * Final references assigned once in the constructor; placementId and scene are forwarded
         * unchanged to applyWithdraw, scene first.
         */
        final PaymentInfoDialog dialog;
        final String placementId;
        final String scene;
    }
