/*
 * Handles the results of the ad request that DiamondGuideDialog.loadDiamondData makes through
 * AdManager.loadWithCallback, and turns them into actions on that dialog. onAdLoaded shows the ad
 * in the dialog's host activity if the dialog is still attached. bindItems receives an AdError and
 * closes the dialog. setupPage claims the current diamond through the dialog's shared
 * DiamondViewModel and then closes the dialog. onAdLoaded and bindItems call the
 * BasePreloadActivity version first, while setupPage does its own work without a super call. Every
 * callback reads the same dialog reference, which is fixed at construction.
 */
package com.dormelin.stepbooster.dialog;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.business.guide.fragment.Code888;

/**
 * Gives BasePreloadActivity the same PageSnapshot that loadDiamondData passes to
 * AdManager.loadWithCallback, so the base class and the request describe the same page.
 */
class LoadCallback extends BasePreloadActivity {
    /**
     * The dialog whose activity, view model and dismiss() the callbacks use. It is package-private
     * and final, and the dialog passes itself in as "this".
     */
    final DiamondGuideDialog dialog;

    LoadCallback(DiamondGuideDialog dialog, PageSnapshot pageSnapshot) {
        // Java requires the super call to come first, so the snapshot reaches BasePreloadActivity
        // before the dialog reference is stored.
        super(pageSnapshot);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.turntable.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method31();
        }
        this.dialog = dialog;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method42();
        }
    }

    /**
     * Lets the base class handle the loaded ad first, then shows it. hasAd is forwarded to super
     * but not checked here: showAd runs whenever the dialog still has an activity, whatever hasAd
     * is.
     */
    @Override
    public void onAdLoaded(AdFlowController controller, RequestParams requestParams, boolean hasAd) {
        // These flag-guarded static calls take no arguments and their results are unused. They
        // touch neither controller nor dialog, so the show logic below does not depend on the
        // flag.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method50();
            com.donkingliang.groupedadapter.Code888.method36();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method94();
        }
        super.onAdLoaded(controller, requestParams, hasAd);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method25();
            com.fast.wifimaster.model.binding.Code888.method37();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.game.vm.Code888.method22();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
        }
        // Fragment.getActivity() returns null once the dialog is detached, for example if it was
        // dismissed or its host was destroyed before the ad arrived. In that case the ad is simply
        // not shown, and the dialog is not dismissed here either.
        if (dialog.getActivity() != null) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.diamond.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
            }
            // The host activity is read a second time rather than reused from the check. The
            // controller receives the same FragmentActivity that the dialog is attached to.
            controller.showAd(dialog.getActivity());
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.game.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
                com.dormelin.stepbooster.business.step.vm.Code888.method7();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
                com.dormelin.stepbooster.business.game.vm.Code888.method63();
            }
        }
    }

    /**
     * Receives an AdError along with the request. After the base class handles it, the dialog is
     * closed. The view model is not touched on this path, so no diamond is claimed.
     */
    @Override
    public void bindItems(AdError error, RequestParams requestParams) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
            com.dormelin.stepbooster.business.official.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.Code888.method76();
        }
        // The base handling runs before dismiss(). Any work it does with the error therefore
        // happens while the dialog is still showing.
        super.bindItems(error, requestParams);
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
            com.dormelin.stepbooster.business.official.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method28();
        }
        // Closing here means a failed request leaves no guide on screen. Because hasRun stays
        // true, this dialog instance cannot start another load.
        dialog.dismiss();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        }
    }

    // Passes the view model's current diamond back to it, then closes the dialog.
    @Override
    public void setupPage(RequestParams requestParams, boolean hasAd) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method96();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
            com.fast.wifimaster.model.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
        }
        // viewModel is assigned in DiamondGuideDialog.initView before either trigger of
        // loadDiamondData is registered. On those paths the check passes; it only skips the claim
        // for a dialog whose initView never ran.
        if (dialog.viewModel != null) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method4();
                com.donkingliang.groupedadapter.Code888.method3();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                com.dormelin.stepbooster.business.game.vm.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
            }
            // The diamond is read at callback time, not when the load started. If the shared view
            // model's value changed while the ad was loading, the newer value is claimed. A null
            // value is passed on unchanged, since nothing here checks it.
            DiamondBean diamond = dialog.viewModel.currentDiamond.getValue();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
                com.dormelin.stepbooster.business.official.vm.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            }
            // Both the read and the claim go through the activity-scoped DiamondViewModel, so
            // other screens of the same activity that observe it share the result.
            dialog.viewModel.claimDiamond(diamond);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                com.dormelin.stepbooster.business.wealth.Code888.method22();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            }
        }
        // dismiss() runs whether or not a view model was present, so this callback always closes
        // the dialog even when nothing was claimed.
        dialog.dismiss();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
        }
    }
}
