/*
 * Connects the profile screen to the ad layer: BaseAdPage gets the page snapshot, and each
 * callback passes its work to the fragment captured at construction. When an ad view arrives,
 * onShow tells the base class, then resizes the fragment's ad container, makes it visible, clears
 * it and adds the view at full width. onHide passes hiding to the fragment. onResult hands the
 * presenter to the fragment and then asks an object fetched from the fragment to try showing with
 * the stored activity. The fragment and activity fields are the only state, and they are read by
 * onShow, onHide and onResult.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags2.FeatureFlags;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.databinding.FragmentMyProfileBinding;

/**
 * Ad-page callback tied to one profile fragment and one activity; it keeps no ad state of its own
 * and reaches the layout only through the fragment.
 */
class MyProfileAdPage extends BaseAdPage {

    /**
     * Every layout change and the hideAd call go through this fragment, so it has to outlive any
     * callback the ad layer may still deliver.
     */
    final MyProfileFragment profileFragment;
    /**
     * Used only as the argument to tryShow in onResult.
     */
    final Activity activity;

    /**
     * The page snapshot goes to BaseAdPage. Both fields are set before any callback can
     * use them, and onShow and onResult read them without null checks.
     */
    MyProfileAdPage(MyProfileFragment profileFragment, PageSnapshot snapshot, Activity activity) {
        // Java requires the super call to come first, so BaseAdPage has the snapshot before the
        // flag-gated calls or the field assignments run.
        super(snapshot);
        // Calls in blocks like this run only while FeatureFlags.enabled is true; no value from
        // them is read, and the assignments below happen whatever the flag is.
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method70(); com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30(); com.dormelin.stepbooster.business.game.vm.Code888.method30();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();}
        this.profileFragment = profileFragment;
        this.activity = activity;
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();}
    }

    /**
     * Shows an ad view in the fragment's container. The base class is told first, and the
     * container work runs only when both the fragment's value and adView are non-null.
     */
    @Override
    public void onShow(View adView) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method16(); com.dormelin.stepbooster.business.turntable.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method19(); com.dormelin.stepbooster.business.official.model.Code888.method5();
        com.fast.wifimaster.model.Code888.method74(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
        com.dormelin.stepbooster.business.lottery.model.Code888.method47(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();}
        // Because this call comes before the early return, the base class sees every show,
        // including one with a null adView.
        super.onShow(adView);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method9(); com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
        com.dormelin.stepbooster.core.ab.Code888.method12(); com.dormelin.stepbooster.business.step.vm.Code888.method61();}
        // If the fragment's accessor yields null or there is no view to add, the method returns
        // here, and the container keeps whatever size, visibility and children it had before.
        if (MyProfileFragment.access$30300(profileFragment) == null ||
        adView == null) {
            return;
        }
        // Resize the ad container to 360dp and put the new ad view in it.
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method21(); com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method62(); com.fast.wifimaster.utils.ext.Code888.method74();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method29(); com.donkingliang.groupedadapter.Code888.method23();}
        // The existing params object is edited in place and then passed back through
        // setLayoutParams, which makes Android request a new layout; changing the height field
        // alone would not resize the container until some other layout pass happened.
        ViewGroup.LayoutParams layoutParams = ((FragmentMyProfileBinding) MyProfileFragment.access$30200(profileFragment)).adLayout.getLayoutParams();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method11(); com.dormelin.stepbooster.activity.Code888.method3();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.binding.Code888.method93(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.turntable.Code888.method38();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5(); com.dormelin.stepbooster.business.wealth.Code888.method7();
        com.dormelin.stepbooster.business.wealth.Code888.method6(); com.dormelin.stepbooster.business.turntable.vm.Code888.method31();}
        // The height is stored in pixels converted from dp, so it scales with screen density: at
        // density 3.0, 360dp is 1080 pixels, and at density 2.0 it is 720.
        layoutParams.height = DensityUtil.dpToPx(360.0F);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method9(); com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55(); com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        com.dormelin.stepbooster.business.my.activity.Code888.method15(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();}
        ((FragmentMyProfileBinding) MyProfileFragment.access$29900(profileFragment)).adLayout.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method12(); com.fast.wifimaster.model.Code888.method75();
        com.fast.wifimaster.vi.adapter.Code888.method4(); com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method2(); Code888.method3();
        com.dormelin.stepbooster.business.official.model.Code888.method2(); com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method7(); com.dormelin.stepbooster.business.lottery.activity.Code888.method10();}
        ((FragmentMyProfileBinding) MyProfileFragment.access$30000(profileFragment)).adLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
        com.dormelin.stepbooster.business.guide.vm.Code888.method17(); com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method10(); com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
        com.fast.wifimaster.model.binding.Code888.method41();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method21(); com.dormelin.stepbooster.Code888.method4();}
        ((FragmentMyProfileBinding) MyProfileFragment.access$30400(profileFragment)).adLayout.removeAllViews();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method33(); com.dormelin.stepbooster.business.official.Code888.method68();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method15(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20(); com.dormelin.stepbooster.business.official.Code888.method31();}
        // Full width and content height: the ad spans the container horizontally and sizes itself
        // vertically inside the fixed 360dp container. No margins are set, so they stay at zero.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method20(); com.dormelin.stepbooster.constant.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52(); com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();}
        ((FragmentMyProfileBinding) MyProfileFragment.access$30600(profileFragment)).adLayout.addView(adView, params);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method46();}
    }

    /**
     * Hiding is left entirely to the fragment's hideAd, so any change to what a hidden ad looks
     * like belongs there.
     */
    @Override
    public void onHide(View adView) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.adapter.Code888.method8(); com.dormelin.stepbooster.business.my.vm.Code888.method17();
        com.lib.common.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method41(); Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23(); com.dormelin.stepbooster.business.turntable.activity.Code888.method16();}
        profileFragment.hideAd();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method74(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method67();}
    }

    /**
     * Runs two steps in a fixed order: first the presenter is handed to the fragment through its
     * accessor, then tryShow is called. Whatever the fragment does with the presenter is therefore
     * in place before the show attempt.
     */
    @Override
    public void onResult(AdPresenter presenter, RequestParams adView, boolean isSuccess) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method8(); com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.utils.ext.Code888.method76(); com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.ad.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method11(); com.dormelin.stepbooster.business.ad.splash.Code888.method6();}
        MyProfileFragment.access$30500(profileFragment, presenter);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method31(); com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method87(); com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method4(); com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
        com.dormelin.stepbooster.business.game.vm.Code888.method60();}
        // The object that receives tryShow is fetched from the fragment at each call and not
        // cached here, so it always reflects the fragment's current state. It receives the
        // activity stored by the constructor.
        MyProfileFragment.access$30100(profileFragment).tryShow(activity);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23(); com.fast.wifimaster.utils.ext.Code888.method60();
        com.dormelin.stepbooster.business.adfun.Code888.method11();}
    }

    /**
     * On an error event only flag-gated calls run; nothing is passed to the fragment or to the
     * base class.
     */
    @Override
    public void onEvent(AdError event) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
        com.dormelin.stepbooster.business.wealth.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        com.dormelin.stepbooster.business.my.vm.Code888.method46(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();}
    }

}
