/*
 * Manages overlays on the step main screen's content container, title.clContent. It creates a
 * little box image once, pinned to the top right below the status bar, and removes the step count
 * view from the container. It also shows or hides an animated scroll guide, always changing its
 * visibility and its animation together. littleBoxView is the state shared between calls:
 * addLittleBox reads it to avoid adding a second copy and writes it when it builds a new one.
 * Blocks guarded by FeatureFlags.Holder.enabled call static methods on other classes, and the
 * fragment's own steps run in the same order whether that flag is set or not.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.feature.step.core.StepHelper;
import com.dormelin.stepbooster.feature.step.mode.ModeHelper;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.FontTextView;

public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding> implements DataProvider {

    /**
     * The step count text view that removeTipView detaches from title.clContent. The field keeps
     * its reference after removal, so a non-null value does not prove the view is still on screen.
     */
    private FontTextView stepCountView;
    /**
     * Null until addLittleBox first builds the image, then holds that image. Whether the image is
     * on screen is judged by its parent, not by this field being set.
     */
    private ImageView littleBoxView;
    private boolean stateFlag;
    private ModeHelper modeHelper;
    private StepHelper stepHelper;

    /**
     * Adds the little box image at the top right, below the status bar, unless it is already attached.
     */
    private void addLittleBox() {
        // Each guarded block like this one runs only when the flag is set; the little box logic
        // around it does not depend on what these calls do.
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        }
        // The early return needs both a stored view and a parent. A box that was built but later
        // detached from its container has a null parent, so the method goes on and builds a fresh
        // ImageView that replaces the old one rather than re-adding it.
        ImageView view = littleBoxView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            }
            // An attached box makes the whole method a no-op, so callers can invoke addLittleBox
            // repeatedly, for example on every refresh, without stacking duplicate images.
            if (parent != null) {
                return;
            }
        }
        Context context = getContext();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.fast.wifimaster.model.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
        }
        // The image is built from the fragment's current context, so this method should run only
        // while the fragment is attached and getContext() returns a context.
        ImageView view1 = new ImageView(context);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.fast.wifimaster.utils.ext.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
        }
        // The field is set before the view is added, so the new view is what the attachment check
        // on the next call inspects.
        littleBoxView = view1;
        view1.setImageResource(R.drawable.img_home_little_box);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.game.vm.Code888.method67();
        }
        // WRAP_CONTENT in both directions lets the image take the size of its drawable instead of
        // stretching inside the container.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method48();
            com.dormelin.stepbooster.business.game.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
        }
        // Constraining both the top edge and the right edge to PARENT_ID pins the image to the
        // container's top right corner; the top margin set below then pushes it down from that
        // edge.
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        Context context1 = getContext();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
        }
        // The status bar height is in pixels and is taken from the fragment's context. It is added
        // into the margin so the image clears the status bar rather than sitting under it.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context1);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
        }
        // dp2px turns the fixed 54 dp gap into pixels so it is the same physical size on every
        // screen density. For example, at a density of 3 it gives 162 px.
        int extraMargin = DensityUtil.dp2px(54.0F);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
        }
        // The top margin is the status bar height plus the fixed gap. For example, a 72 px status
        // bar and a 162 px gap put the image 234 px below the top of the container.
        params.topMargin = statusBarHeight + extraMargin;
        // Adding the view gives it a parent, which is what makes later calls to addLittleBox
        // return early.
        title.clContent.addView(littleBoxView, params);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method45();
        }
    }

    /**
     * Detaches the step count view from the content container if that view has ever been set. The
     * field itself is not cleared.
     */
    private void removeTipView() {
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        // The null check covers the case where stepCountView was never assigned; without it,
        // removeView would be handed a null view.
        if (stepCountView != null) {
            title.clContent.removeView(stepCountView);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method49();
            }
        }
    }

    /**
     * 滚动向下引导
     */
    private void hideScrollGuide() {
        if (FeatureFlags.Holder.enabled) {
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
            com.fast.wifimaster.model.binding.Code888.method65();
            com.dormelin.stepbooster.business.ad.Code888.method78();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
        }
        // The current visibility is read first so that hiding only happens for a guide that is
        // actually showing.
        int visibility = title.lottieScrollGuide.getVisibility();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method28();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            androidx.databinding.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
        }
        // Only a VISIBLE guide is touched. A guide that is INVISIBLE or already GONE is left as it
        // is, so calling this method twice in a row does nothing the second time.
        if (visibility == View.VISIBLE) {
            // The animation is cancelled before the view is hidden so it does not keep running on
            // a view nobody can see.
            title.lottieScrollGuide.cancelAnimation();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method51();
            }
            // GONE rather than INVISIBLE also frees the space the guide takes up in the layout.
            title.lottieScrollGuide.setVisibility(View.GONE);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                com.fast.wifimaster.model.binding.Code888.method30();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            }
        }
    }

    /**
     * Shows the scroll guide and starts its animation, without checking its current state first.
     * hideScrollGuide reverses both steps.
     */
    private void showScrollGuide() {
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
            com.fast.wifimaster.model.binding.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        }
        // The view is made VISIBLE before playing. hideScrollGuide only stops and hides the guide
        // when it finds it VISIBLE, so this order keeps the two methods paired.
        title.lottieScrollGuide.setVisibility(View.VISIBLE);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        // Playing after the visibility change means the animation starts on a view that is already
        // showing.
        title.lottieScrollGuide.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
        }
    }
}
