/*
 * Builds a no-title, full-screen-styled bottom dialog that shows the "no red lottery" layout, dims
 * what is behind it to 0.75 and can be cancelled; the close icon also finishes the host activity.
 * Callers use the static show helper, which makes a fresh instance and passes the FragmentManager
 * to showDialog. The overridden getters supply the layout, gravity, animation style, dim amount
 * and cancel flag as fixed values. Each method also runs static calls guarded by
 * FeatureFlags.enabled; they run only when that flag is true, return nothing used here, and do not
 * change what the methods return.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags2.FeatureFlags;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.DensityUtil;

/**
 * Dialog fragment with no fields: every setting comes from the overridden getters, so each
 * instance looks and behaves the same, and a new one from show starts with no state of its own.
 */
public class RedLotteryNoneDialog extends BaseBottomDialog {
    /**
     * Public no-argument constructor, so the fragment framework can create the dialog again on its
     * own; it does no setup beyond the calls guarded by FeatureFlags.enabled.
     */
    public RedLotteryNoneDialog() {
        // Each guarded block is skipped when FeatureFlags.enabled is false; with the flag off the
        // constructor does nothing but call the superclass constructor.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method78();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.fast.wifimaster.model.Code888.method72();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
            com.fast.wifimaster.model.binding.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
        }
    }

    /**
     * Entry point: a new dialog is made on each call, so calling this twice with the same manager
     * adds a second dialog rather than reusing the first.
     */
    public static void show(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method90();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            com.dormelin.stepbooster.business.ad.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
        }
        // Typed as BaseBottomDialog because only showDialog is needed from it here.
        BaseBottomDialog dialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
        }
        // The FragmentManager is passed through unchanged; with the flag off, this is the only
        // step after construction.
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method53();
        }
    }

    /**
     * Bound to the close icon; unlike a back press or outside tap, this path ends the host
     * activity as well as the dialog.
     */
    @OnClick({R.id.iv_close})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method89();
            com.dormelin.stepbooster.business.bubble.model.Code888.method75();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
        }
        // getActivity returns null once the fragment is detached, so the result is checked before
        // it is used.
        FragmentActivity currentActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // When the dialog is no longer attached to an activity, the finish step is skipped and
        // only dismiss runs.
        if (currentActivity != null) {
            // finish is called on the host activity before dismiss, so the close icon ends the
            // whole screen, not just the dialog.
            getActivity().finish();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            }
        }
        // dismiss still runs when there is no activity, so the dialog is closed on both branches.
        dismiss();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
        }
    }

    /**
     * Runs before the dialog window is built, which is why the style can still be set here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            androidx.databinding.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
        }
        // The superclass onCreate runs before setStyle, so any base setup comes first and the
        // style set next is the one in effect.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        }
        // DialogFragment uses this style and theme when it creates its dialog, so it must be set
        // here in onCreate and not after the dialog exists; STYLE_NO_TITLE drops the title area.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
        }
    }

    /**
     * Tells the base dialog where to place its window on screen.
     */
    @Override
    protected int getWindowGravity() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.fast.wifimaster.utils.ext.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
        }
        // The gravity is the shared DensityUtil.WINDOW_GRAVITY constant, so changing that constant
        // moves this dialog and any other dialog that reads it.
        return DensityUtil.WINDOW_GRAVITY;
    }

    /**
     * Supplies the window animation style to the base dialog.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.fast.wifimaster.model.binding.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.step.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
        }
        // Returns -1 instead of a style resource from R.style.
        return -1;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
        }
        // This layout must contain iv_close, layout_card_bg and layout_bottom, since both @OnClick
        // bindings name those ids.
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * Tells the base dialog whether it may be cancelled.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method59();
            com.dormelin.stepbooster.business.turntable.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // true lets the dialog be cancelled, so a back press or outside tap can close it without
        // running onClick and without finishing the activity.
        return true;
    }

    /**
     * Click handler for the card background and bottom area; binding a listener makes these views
     * clickable, so taps on the content are handled here instead of reaching views under them.
     */
    @OnClick({R.id.layout_card_bg, R.id.layout_bottom})
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
        }
        // With the flag off, this handler has no body left, so taps on the card and bottom area do
        // nothing at all.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method86();
        }
    }

    /**
     * Supplies how strongly the window behind the dialog is darkened, from 0 (no dimming) to 1
     * (fully dark).
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method49();
            com.dormelin.stepbooster.constant.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            com.donkingliang.groupedadapter.Code888.method13();
        }
        // 0.75f darkens the content behind the dialog to three quarters of full dimming while
        // keeping it faintly visible.
        return 0.75f;
    }
}
