/*
 * Handles ad lifecycle callbacks for MyFragment's ad slot as a BaseAdPage built with a
 * PageSnapshot and bound to the owning fragment. onResult hands the received presenter to the
 * fragment, reads a presenter back and calls tryShow with the fragment's activity. onShow places a
 * delivered ad view into the fragment's adLayout, and onHide passes control back to the fragment.
 * The binding and presenter are reached only through MyFragment's access$ methods, so the state
 * these callbacks share lives in the fragment, not in this class. Each method is interleaved with
 * Code888 calls guarded by FeatureFlags.enabled, whose results are never used.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;
import com.dormelin.stepbooster.databinding.FragmentMyBinding;

/**
 * Ad callbacks for the ad slot of {@link MyFragment}.
 */
class MyFragment$MyFragmentCallback extends BaseAdPage {
    /**
     * Owning fragment, set once in the constructor. Every binding and presenter lookup below goes
     * through it, so the callbacks act on whatever that fragment currently holds.
     */
    final MyFragment myFragment;

    /**
     * Puts the shown ad view into the fragment's ad layout.
     */
    @Override
    public void onShow(final View view) {


        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method63();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
        }
        // The base class handles the view first, and placement into adLayout happens only
        // afterwards. Because of this order, super.onShow still runs when the early return below
        // is taken.
        super.onShow(view);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            com.fast.wifimaster.model.Code888.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        }
        // Binding fetched only for the null test that follows. The later steps cast the results of
        // access$29900, access$30000 and access$30400 to FragmentMyBinding rather than reusing
        // this value.
        ViewBinding binding = com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30200(this.myFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.donkingliang.groupedadapter.Code888.method32();
        }
        // Stops when the fragment has no binding or the callback delivered no view. adLayout is
        // then left unchanged: not made visible, not cleared and not given a child.
        if (binding == null || view == null) {
            return;
        }

        // Once past the guard, adLayout is made VISIBLE before its children are replaced. The
        // container is therefore shown even while it is briefly empty.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method39();
        }
        ((FragmentMyBinding) com.dormelin.stepbooster.business.my.fragment.MyFragment.access$29900(this.myFragment)).adLayout.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
        }
        // Next, every existing child is removed from adLayout so that the new ad becomes its only
        // child. Without this, repeated onShow calls would stack earlier ad views inside the
        // layout.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method84();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method54();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
            com.dormelin.stepbooster.business.wealth.Code888.method2();
        }
        ((FragmentMyBinding) com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30000(this.myFragment)).adLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
        // Next, the view is added with MATCH_PARENT width and WRAP_CONTENT height. The ad fills
        // the layout horizontally and takes only the height it measures to.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.game.vm.Code888.method78();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        ((FragmentMyBinding) com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30400(this.myFragment)).adLayout.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.core.ab.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
    }

    /**
     * Unlike onShow, this does not call super and never reads the view argument. Its only work
     * outside the guarded blocks is the single call into the fragment.
     */
    @Override
    public void onHide(final View view) {


        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        }

        // Hands the hide event to the fragment through access$30600. Any clearing of adLayout or
        // presenter state is left to that method, since nothing here touches the layout.
        com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30600(this.myFragment);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method48();
        }
    }

    /**
     * @param presenter 广告展示控制器
     * @param params    广告请求参数
     */
    @Override
    public void onResult(AdPresenter presenter, RequestParams params, final boolean success) {


        // The success flag is never read, so the steps below, including tryShow, run the same way
        // for true and false results.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method45();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        // The received presenter is passed to the fragment first. Only after that is a presenter
        // read back through access$30500, and that returned presenter is the one shown.
        com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30300(this.myFragment, presenter);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
        }
        // The presenter used for tryShow comes from the fragment, not from the presenter argument.
        // This keeps the displayed presenter tied to what the fragment holds at this moment.
        AdPresenter currentPresenter = com.dormelin.stepbooster.business.my.fragment.MyFragment.access$30500(this.myFragment);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method72();
            com.fast.wifimaster.utils.ext.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        }
        // getActivity returns null when the fragment is not attached. The activity is read at
        // callback time and passed on unchanged to tryShow.
        FragmentActivity activity = this.myFragment.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
        }
        // 展示广告
        currentPresenter.tryShow(activity);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method46();
            com.fast.wifimaster.model.binding.Code888.method50();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
        }
    }

    /**
     * Errors are received here, but only guarded Code888 calls run. The AdError is never read and
     * no fragment state is changed, so a failed load leaves adLayout as it was.
     */
    @Override
    public void onEvent(AdError error) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.official.Code888.method35();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
        }
    }

    /**
     * Package-private constructor taking the owning fragment and the page snapshot. The snapshot
     * goes only to BaseAdPage, and the fragment is stored in myFragment.
     */
    MyFragment$MyFragmentCallback(MyFragment myFragment, PageSnapshot pageSnapshot) {
        // The superclass is built before the fragment reference is assigned below. Any callback
        // reached from inside super(pageSnapshot) would therefore see myFragment as null.
        super(pageSnapshot);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
        }
        // Assigned after two guarded blocks and before the last one. The callbacks depend on this
        // reference, and it is never reassigned afterwards.
        this.myFragment = myFragment;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
        }
    }
}
