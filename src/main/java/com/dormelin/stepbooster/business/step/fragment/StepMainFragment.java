/*
 * Drives the step tab screen. On view creation it takes the step and timer view models from the
 * activity scope, wires the top child fragment's observers, and sends destroy, pause and resume
 * calls to the ad manager with three page snapshots. It then chooses which corner widget to place
 * in clContent. When DialogConfig's switch is on and AdFunLauncher's limit is not reached, it adds
 * a little box image; a tap on the box opens an ad, reports a page event and removes the box.
 * Otherwise it shows a countdown gift box fed by TimerViewModel.secondsLeft, and a tap on that box
 * opens the limited-time reward dialog once the count reaches zero. Separately, a Lottie scroll
 * guide plays until the scroll view first scrolls, and launchOfferwall shows either a usage-access
 * permission guide or the Privonor offerwall.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import com.dormelin.stepbooster.notenoughcoins.WithdrawTaskCompletedDialog;
import com.dormelin.stepbooster.widget.IntTriple;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.reward.dialog.LimitTimeRewardDialog;
import com.dormelin.stepbooster.timer.TimerViewModel;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.FontTextView;
import android.content.Context;
import android.view.Gravity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtils;
import android.view.View;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adfun.AdFunLauncher;
import com.dormelin.stepbooster.config.DialogConfig;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import android.view.ViewParent;
import com.dormelin.stepbooster.feature.step.core.StepHelper;
import com.dormelin.stepbooster.feature.step.mode.ModeHelper;
import android.content.Intent;
import com.lib.common.store.CountStore;
import com.lib.common.store.PrefsStore;
import com.dormelin.stepbooster.conversion.PermissionUtils;
import com.dormelin.stepbooster.dialog.PermissionGuideDialog;
import com.dormelin.stepbooster.config.GlobalConfig;
import com.dormelin.stepbooster.config.RemoteConfig;
import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

/**
 * Extends ViewBindingFragment, which supplies the `binding` field used for clContent, scrollView
 * and lottieScrollGuide. Implements DataProvider through getData. Every method that touches
 * `binding` assumes the view exists; only refreshIfReady checks for that first.
 */
public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding> implements DataProvider {

    private boolean isAdLoaded;
    /**
     * Activity-scoped StepViewModel, fetched in onViewCreated from a ViewModelProvider built on
     * the host activity. Any other fragment of the same activity that asks that provider for
     * StepViewModel gets the same instance.
     */
    private StepViewModel mainViewModel;
    /**
     * Activity-scoped TimerViewModel. Its secondsLeft drives the countdown box and its maxAmount
     * removes that box. It must be assigned before refreshIfReady runs, because initButtonClick
     * and setupGiftBoxView read it directly.
     */
    private TimerViewModel dataHelper;
    private ImageView imageView;
    private LimitTimeRewardDialog dialogViewModel;
    /**
     * The countdown gift box inside clContent. Null tells the secondsLeft observer in
     * initButtonClick to build a new box on its next emission. removeTipView detaches the box from
     * the layout but keeps this field set, so after that the observer only updates the detached
     * view's text and does not add the box again.
     */
    private FontTextView stepCountView;
    private boolean loadedFlag;

    /**
     * Public no-argument constructor, the form the fragment framework needs to re-create this
     * fragment. All view and view-model setup happens later, in onViewCreated, because the binding
     * does not exist yet at construction time.
     */
    public StepMainFragment() {
        super();
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.fast.wifimaster.model.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
            com.fast.wifimaster.utils.ext.Code888.method67();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method14();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        }
    }


    /**
     * Finds the child fragment under R.id.fragment_step_top and asks it to start its observers.
     * onViewCreated calls this first, after the layout is inflated, so the child fragment declared
     * in that layout can be found.
     */
    private void initChildFragments() {
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.fast.wifimaster.model.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method65();
        }

        FragmentManager fm = getChildFragmentManager();
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
        }
        if (fm != null) {
            FragmentManager childFm = getChildFragmentManager();
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                com.fast.wifimaster.utils.ext.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
            }
            // Looks the fragment up by container id in this fragment's own child manager, not in
            // the activity's manager. The layout must place a StepTopFragment there: a different
            // type makes the cast below throw ClassCastException, and a null result makes the call
            // throw NullPointerException.
            Fragment top = childFm.findFragmentById(
                    R.id.fragment_step_top
            );
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method58();
            }
            ((StepTopFragment) top).initObservers();
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            }
        }

    }


    // Adds the small gift box with the remaining-time text to the top right corner.
    private void setupGiftBoxView() {
        // Builds a FontTextView that has the gift box drawable as its background and the remaining
        // time as bottom-centred text. It stores the view in stepCountView before styling it, then
        // adds it to clContent. The only caller is the first emission of the secondsLeft observer,
        // where stepCountView is still null.
        Context context = getContext();
        FontTextView view = new FontTextView(context);
        stepCountView = view;
        Context context1 = getContext();
        view.applyTypeface(context1, 3);
        stepCountView.setBackgroundResource(R.drawable.img_home_little_giftbox);
        stepCountView.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The bottom padding comes from a dimension resource and lifts the countdown text off the
        // lower edge of the drawable. Left, top and right padding are zero, so the text stays
        // horizontally centred.
        stepCountView.setPadding(0, 0, 0, getResources()
                .getDimensionPixelSize(R.dimen.limit_time_reward_padding_b));
        // The 12 is in scaled pixels, because TextView.setTextSize(float) treats its argument as
        // sp, so the text follows the user's font-size setting.
        stepCountView.setTextSize(12);
        stepCountView.setTextColor(
                ContextCompat.getColor(getContext(), R.color.color_limit_time_reward));
        // Seeds the text from the LiveData's current value so the box shows a time as soon as it
        // is added. Later ticks arrive through the observer in initButtonClick, which sets the
        // text itself.
        stepCountView.setText(DateUtils.formatCountdown((Integer) dataHelper.secondsLeft.getValue()));
        ConstraintLayout.LayoutParams params =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Anchors the top and right edges to clContent, which puts the box in the top right
        // corner. Combined with WRAP_CONTENT, the drawable's own size decides the box's size.
        params.topToTop = ConstraintSet.PARENT_ID;
        params.rightToRight = ConstraintSet.PARENT_ID;
        // Place it below the status bar.
        params.topMargin = StatusBarUtils.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(54.0F);
        // For example, with a 48 px status bar and 54 dp converting to 108 px, the top margin is
        // 156 px, and the box's top sits 156 px below clContent's top. addLittleBox computes the
        // same sum for the little box, but it converts the 54 dp with DensityUtil.dp2px instead of
        // dpToPx.
        binding.clContent.addView(stepCountView, params);
    }

    // Only acts while the fragment is attached and its binding exists.
    private void refreshIfReady() {
        // getContext() returns null once the fragment is detached, and binding is null when no
        // view exists. In either case nothing is added to the layout and no observer is
        // registered.
        Context context = getContext();
        if (context == null || binding == null) {
            return;
        }

        // bindContent returns true only after it has added the little box and given it a click
        // listener. It returns false when the dialog switch is off or the ad limit is reached. A
        // true result ends the method here, so the countdown gift box is set up only in the two
        // false cases.
        boolean shouldRemoveTipView = bindContent();
        if (shouldRemoveTipView) {
            return;
        }
        // Registers the secondsLeft observer that builds and then updates the countdown box. Each
        // onViewCreated reaches this line at most once, through refreshIfReady.
        initButtonClick();
    }


    /**
     * Sends three calls to AdManager for the host activity, in the order destroy, pause, resume.
     * Each call gets its own PageSnapshot, built from a fresh Builder whose label comes from a
     * separate StringCipher.decrypt call. requireActivity throws IllegalStateException when the
     * fragment is not attached; onViewCreated calls this method while it is attached.
     */
    private void initStepData() {
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method32();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method58();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method47();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method48();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        // First builder; its snapshot goes with the destroy call below.
        com.dormelin.stepbooster.ad.config.PageSnapshot.Builder builder1 = new com.dormelin.stepbooster.ad.config.PageSnapshot.Builder();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method10();
        if (CodeGuard.Flags.enabled) com.donkingliang.groupedadapter.Code888.method26();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method58();
        if (CodeGuard.Flags.enabled) androidx.databinding.Code888.method47();
        if (CodeGuard.Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
        String labelFirst = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method20();
        if (CodeGuard.Flags.enabled) com.fast.wifimaster.model.binding.Code888.method91();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method31();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method24();
        builder1.setLabel(labelFirst);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method67();
        if (CodeGuard.Flags.enabled) com.fast.wifimaster.model.binding.Code888.method83();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method20();
        // The label must be set before build() so that it is part of snapshot1.
        com.dormelin.stepbooster.ad.config.PageSnapshot snapshot1 = builder1.build();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method28();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method46();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method36();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method15();
        // AdManager.getInstance() is called again before each of the three calls instead of being
        // kept in a field.
        com.dormelin.stepbooster.ad.config.AdManager adManager1 = com.dormelin.stepbooster.ad.config.AdManager.getInstance();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
        // Destroy comes first, pause and resume follow. Changing this order changes the sequence
        // of calls AdManager receives for this activity.
        adManager1.destroy(activity, snapshot1);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        if (CodeGuard.Flags.enabled) com.fast.wifimaster.utils.ext.Code888.method2();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
        // Second builder; its snapshot goes with the pause call.
        com.dormelin.stepbooster.ad.config.PageSnapshot.Builder builder2 = new com.dormelin.stepbooster.ad.config.PageSnapshot.Builder();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method30();
        String labelSecond = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        builder2.setLabel(labelSecond);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method23();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method24();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method59();
        com.dormelin.stepbooster.ad.config.PageSnapshot snapshot2 = builder2.build();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        com.dormelin.stepbooster.ad.config.AdManager adManager2 = com.dormelin.stepbooster.ad.config.AdManager.getInstance();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        androidx.fragment.app.FragmentActivity activity1 = requireActivity();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method58();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.Code888.method11();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
        if (CodeGuard.Flags.enabled) com.lib.common.Code888.method2();
        // Pause runs after destroy and before resume, with the snapshot built from builder2.
        adManager2.pause(activity1, snapshot2);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
        if (CodeGuard.Flags.enabled) Code888.method62();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method71();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
        // Third builder; its snapshot goes with the resume call.
        com.dormelin.stepbooster.ad.config.PageSnapshot.Builder builder3 = new com.dormelin.stepbooster.ad.config.PageSnapshot.Builder();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.Code888.method9();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method82();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method10();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method37();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();
        String labelThird = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method33();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        builder3.setLabel(labelThird);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method29();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method13();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
        com.dormelin.stepbooster.ad.config.PageSnapshot snapshot3 = builder3.build();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        com.dormelin.stepbooster.ad.config.AdManager adManager3 = com.dormelin.stepbooster.ad.config.AdManager.getInstance();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method25();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method44();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
        androidx.fragment.app.FragmentActivity activity2 = requireActivity();
        if (CodeGuard.Flags.enabled) com.fast.wifimaster.model.Code888.method12();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        // Resume is the last of the three calls, with the snapshot built from builder3.
        adManager3.resume(activity2, snapshot3);
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method25();
        if (CodeGuard.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
    }


    /**
     * Chooses which corner widget the screen uses. If DialogConfig's switch is off, it only logs
     * and returns false. If AdFunLauncher reports its limit reached, it logs, removes any little
     * box and returns false. Otherwise it adds or keeps the little box, gives it a click listener
     * and returns true. refreshIfReady sets up the countdown box only on false.
     */
    private boolean bindContent() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.fast.wifimaster.model.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method24();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        }
        // The switch is read once per call. If it changes later, nothing here reacts until
        // bindContent runs again, which in this class happens once per onViewCreated.
        boolean switchOpen = DialogConfig.isSwitchEnabled();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
        }
        // With the switch off, neither corner widget is touched. A little box left from an earlier
        // view stays referenced in littleBoxView, but a new view has its own clContent, so that
        // box is not attached to it.
        if (!switchOpen) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                Code888.method70();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                com.dormelin.stepbooster.constant.Code888.method22();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                com.dormelin.stepbooster.business.official.model.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            }
            // LogUtils.log receives a message plus a one-element argument array, and both strings
            // come from separate decrypt calls.
            Object[] args = new Object[1];
            String arg = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
            }
            args[0] = arg;
            LogUtils.log(message, args);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            }
            return false;
        }
        // The limit is checked only after the switch test passes, so a closed switch hides the
        // limit case completely.
        boolean limitReached = AdFunLauncher.isLimitReached();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.Code888.method9();
        }

        if (limitReached) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
            }
            Object[] args = new Object[1];
            String arg = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.dormelin.stepbooster.business.step.vm.Code888.method53();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
            }
            args[0] = arg;
            LogUtils.log(message, args);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
            }
            // Removes any little box and clears littleBoxView, so a later tap or check finds no
            // box. Returning false then lets refreshIfReady set up the countdown box in its place.
            onAdFunLimitReached();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.fast.wifimaster.model.binding.Code888.method53();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method36();
            }
            return false;
        }
        // Either adds a new little box or leaves the one already attached to clContent. In both
        // cases littleBoxView refers to the attached box afterwards.
        addLittleBox();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.fast.wifimaster.model.binding.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
        // This reads littleBoxView after addLittleBox, so the listener goes on the box now on
        // screen, whether it was just created or kept from an earlier call.
        ImageView target = littleBoxView;
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method32();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method64();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.business.notification.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                }
                // The context is read when the tap happens, not when the listener is built. If the
                // fragment has been detached since, getContext() returns null here.
                Context context = getContext();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.fast.wifimaster.utils.ext.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                    com.dormelin.stepbooster.business.my.model.Code888.method25();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                }
                String source = StringCipher.decrypt("");
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                    com.donkingliang.groupedadapter.Code888.method23();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
                    com.dormelin.stepbooster.business.official.vm.Code888.method51();
                }
                // Asks AdFunLauncher to open its ad with this context and a decrypted source
                // string. Reporting and removing the box follow in the same tap, whatever this
                // call does.
                AdFunLauncher.tryOpenAd(context, source);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
                    com.fast.wifimaster.utils.ext.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
                }
                // The page event is reported under AppSaPage.STEP_MAIN with an event name taken
                // from decrypt.
                AppSaPage page = AppSaPage.STEP_MAIN;
                String event = StringCipher.decrypt("");
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                }
                // Reports after tryOpenAd and before the box is removed, so each tap produces
                // exactly one report.
                StatisticReporter.reportPage(page, event);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                    com.lib.common.Code888.method6();
                }
                // Each tap removes the box and clears the field. A later bindContent call would
                // then go down the path that builds a fresh ImageView.
                removeOverlayView();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                    com.dormelin.stepbooster.business.my.activity.Code888.method44();
                }
            }
        };
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method72();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        // setOnClickListener replaces any earlier listener, so a box kept by addLittleBox's early
        // return never ends up with two listeners.
        target.setOnClickListener(listener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        // True tells refreshIfReady that the little box path was taken, so no countdown box is
        // added.
        return true;
    }

    /**
     * The little box image in clContent, or null when there is none. removeOverlayView clears it
     * after detaching the view. addLittleBox replaces it whenever the stored view is not attached
     * to the current clContent.
     */
    private ImageView littleBoxView;
    private boolean stateFlag;
    private ModeHelper modeHelper;
    private StepHelper stepHelper;

    /**
     * Adds the little box image at the top right, below the status bar, unless it is already attached.
     */
    private void addLittleBox() {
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
        // The early return happens only when the box exists and is still attached to the current
        // clContent. A box that exists but is not in it is replaced by a fresh ImageView, and the
        // old one is dropped from the field.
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
            // Being attached to the current clContent is the only marker that the box is on screen,
            // so calling this method again is a no-op until the view leaves it.
            if (parent == binding.clContent) {
                return;
            }
        }
        // ImageView needs a context. The context is read on each call, so a box built for a new
        // view uses the context current at that time.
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
        // A new ImageView is created on every call that passes the attachment check. Any earlier
        // view held in the field is simply replaced.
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
        // The field is set before the view is added, so a repeated call sees a parent of clContent
        // and returns early, and removeOverlayView can find the view.
        littleBoxView = view1;
        view1.setImageResource(R.drawable.img_home_little_box);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.game.vm.Code888.method67();
        }
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method48();
            com.dormelin.stepbooster.business.game.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
        }
        // Pins the top and right edges to clContent, the same corner setupGiftBoxView uses for the
        // countdown box.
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
        // The status bar height is measured in pixels from the current context, so the box clears
        // the status bar on any device.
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
        // For example, if the status bar is 63 px and 54 dp converts to 142 px, the top margin
        // below is 205 px.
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
        params.topMargin = statusBarHeight + extraMargin;
        // Adds the box last, after the image, size and margins are all set. It starts with no
        // click listener; bindContent attaches one right after this returns.
        binding.clContent.addView(littleBoxView, params);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method45();
        }
    }

    /**
     * Runs for every value TimerViewModel.maxAmount emits, whatever that value is. The field is
     * not cleared, so later calls remove the same view again; ViewGroup.removeView finds no child
     * to remove and leaves the layout unchanged. With a null field nothing happens.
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
        if (stepCountView != null) {
            binding.clContent.removeView(stepCountView);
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
        // The scroll listener calls this on every scroll change. The visibility check makes every
        // call after the first hide a no-op. No code in this class shows the guide again after a
        // scroll, so once hidden it stays hidden for this view.
        int visibility = binding.lottieScrollGuide.getVisibility();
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
        if (visibility == View.VISIBLE) {
            // Cancels the animation before setting the view to GONE, so the Lottie animation stops
            // running while it is invisible.
            binding.lottieScrollGuide.cancelAnimation();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method51();
            }
            binding.lottieScrollGuide.setVisibility(View.GONE);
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
     * Called once from onViewCreated, before the scroll listener is attached, so the guide is
     * already playing when the first scroll event can hide it.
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
        // Sets the view to VISIBLE before starting playback, so the animation starts on a view
        // that is already shown.
        binding.lottieScrollGuide.setVisibility(View.VISIBLE);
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
        binding.lottieScrollGuide.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
        }
    }

    private TimerViewModel timerViewModel;
    /** Set when the usage permission guide was shown instead of the offerwall. */
    private boolean privonorTriggeredOnce;

    /**
     * Detaches the little box and clears the field. This makes repeated calls harmless and makes
     * the next addLittleBox build a fresh view. Both the tap handler and onAdFunLimitReached use
     * this method.
     */
    private void removeOverlayView() {
        ImageView view = littleBoxView;
        if (view != null) {
            binding.clContent.removeView(view);
            littleBoxView = null;
        }
    }

    /**
     * Either shows the usage-access permission guide or opens the Privonor offerwall, never both
     * in one call. The guide path returns early and records nothing about the offerwall. The
     * offerwall path updates a counter and a timestamp only if the activity was actually started.
     */
    public void launchOfferwall() {
        Context context = getContext();
        String key = StringCipher.decrypt("");
        // When this stored flag is true, the permission check is skipped and the offerwall is
        // tried directly.
        boolean pass = PrefsStore.getBoolean(key);
        RemoteConfig rc = RemoteConfig.getInstance();
        // A null config or a false permissionSwitch also skips the guide, even when usage access
        // is missing.
        GlobalConfig cfg = rc.getPrivonorCfg();
        if (!pass) {
            boolean granted = PermissionUtils.isUsageAccessGranted(context);
            // Without usage access, show the permission guide once before the offerwall
            if (!granted && cfg != null && cfg.permissionSwitch) {
                // The dialog is shown through the child fragment manager. A stored boolean is then
                // set to true and privonorTriggeredOnce is marked before returning, so no
                // offerwall starts on this call.
                PermissionGuideDialog.show(getChildFragmentManager());
                String dialogKey = StringCipher.decrypt("");
                PrefsStore.putBoolean(dialogKey, true);
                privonorTriggeredOnce = true;
                return;
            }
        }

        boolean started = false;
        // Cleared before the attempt, so once the offerwall path is reached, privonorTriggeredOnce
        // no longer reflects an earlier guide display.
        privonorTriggeredOnce = false;
        try {
            // Only PrivonorException is caught. In that case started stays false, so the counter
            // and timestamp below are left unchanged.
            Intent offerwallIntent = Privonor.getOfferwallIntent(context);
            startActivity(offerwallIntent);
            started = true;
        } catch (PrivonorException e) {
            LogUtils.w("StepMainFragment", "Offerwall could not be opened", e);
        }

        if (started) {
            String countKey = StringCipher.decrypt("");
            // Reads a count under one decrypted key and writes count plus one under another
            // decrypted key; for example, a stored 3 becomes 4. As plain int arithmetic,
            // Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
            int count = CountStore.getInt(countKey);
            String countKeyNew = StringCipher.decrypt("");
            CountStore.putInt(countKeyNew, count + 1);

            String timeKey = StringCipher.decrypt("");

            // Stores the launch time as milliseconds since the Unix epoch, taken after the
            // activity start succeeded.
            long time = System.currentTimeMillis();
            PrefsStore.putLong(timeKey, time);
        }
    }

    @Override
    public IntTriple getData() {
        // Returns an IntTriple built from two resource ids, a drawable selector and a string, as
        // this fragment's DataProvider data.
        return new IntTriple(R.drawable.selector_tab_step_reward, R.string.tab_step);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is built on the host activity, not on this fragment, so both view models
        // outlive this fragment's view and are shared with the activity's other users.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        mainViewModel = provider.get(StepViewModel.class);
        dataHelper = provider.get(TimerViewModel.class);
        // The order matters. The view models must exist before refreshIfReady, because its
        // countdown path reads dataHelper. The binding must exist before any of these calls, which
        // super.onViewCreated guarantees here.
        initChildFragments();
        initStepData();
        refreshIfReady();
        showScrollGuide();
        // Every scroll position change calls hideScrollGuide. The explicit cast selects
        // NestedScrollView's listener type for the lambda.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> hideScrollGuide());
        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed. Each emitted amount, including the current value delivered once the view is
        // started, removes the countdown box.
        dataHelper.maxAmount.observe(getViewLifecycleOwner(), amount -> removeTipView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and passes the child fragment manager, so any dialog shown belongs
        // to this fragment. Whether a dialog actually appears is decided inside showIfAvailable.
        WithdrawTaskCompletedDialog.showIfAvailable(getChildFragmentManager());
    }

    // The corner shows the limited-time gift box once its countdown runs; a tap when it ends opens the reward dialog.
    private void initButtonClick() {
        // Cleared so that the first emission for this view builds a new box in the current
        // clContent, instead of reusing one from an earlier view.
        stepCountView = null;
        // LiveData delivers the latest value once the view lifecycle reaches STARTED. The box
        // therefore appears on that first delivery, and each later tick only updates its text.
        dataHelper.secondsLeft.observe(getViewLifecycleOwner(), seconds -> {
            if (stepCountView == null) {
                setupGiftBoxView();
                stepCountView.setOnClickListener(v -> {
                    // The value is unboxed and compared with zero. For example, a tap while 15
                    // seconds remain does nothing, and a tap at 0 opens LimitTimeRewardDialog
                    // through the child fragment manager.
                    if (dataHelper.secondsLeft.getValue() == 0) {
                        LimitTimeRewardDialog.show(getChildFragmentManager());
                    }
                });
            } else {
                // Later ticks only update the text. If removeTipView has already detached the box,
                // this changes the text of a view that is no longer shown.
                stepCountView.setText(DateUtils.formatCountdown(seconds));
            }
        });
    }

    /**
     * Runs when bindContent finds the AdFunLauncher limit reached. It removes any little box so
     * that the countdown box set up next is the only corner widget.
     */
    private void onAdFunLimitReached() {
        removeOverlayView();
    }
}
