/*
 * Binds the views of the activity_run layout to typed fields so callers can reach them without
 * repeated lookups. A caller gets an instance in one of two ways: either inflate method inflates
 * R.layout.activity_run and passes the new view to bind, or the caller calls bind directly with a
 * tree that is already inflated. bind looks up each of the twenty-four child views by id in a
 * fixed order. It builds the binding only when all of them exist, and otherwise throws a
 * NullPointerException naming the first id that was missing. Throughout, blocks guarded by
 * FeatureFlags.enabled make static calls whose results are discarded.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.guide.vm.GuideVmCalls;

/**
 * Every field is final and set once by the private constructor, so an instance always refers to
 * the single view tree given to bind, and a new tree needs a new binding. Instances come only from
 * bind, called directly or through either inflate overload.
 */
public final class ActivityRunBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout. It is the same object that was passed to bind,
     * and callers reach it through getRoot as a View or through getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final ImageView btnPause;

    @NonNull
    public final ImageView btnStart;

    /**
     * Typed as RoundConstraintLayout rather than a platform class, so the cl_cost element in
     * activity_run must be that class or a subclass. A mismatch surfaces in bind as a
     * ClassCastException at the assignment, not as the missing-view error.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ConstraintLayout clRunning;

    @NonNull
    public final ConstraintLayout clTabRun;

    @NonNull
    public final ConstraintLayout clTabSlowRun;

    @NonNull
    public final FrameLayout flCommon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRunTab;

    @NonNull
    public final ImageView ivSlowRunTab;

    /**
     * Typed as android.widget.Space. bind looks it up after iv_slow_run_tab, so a missing space is
     * reported only when all earlier views were found.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvRunTab;

    @NonNull
    public final TextView tvSlowRunTab;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    @NonNull
    public final TextView tvTitle;

    /**
     * The last view bind looks up. A binding exists only once v_bg was found as well. It is typed
     * ImageView, so the layout element must be an ImageView or a subclass.
     */
    @NonNull
    public final ImageView vBg;

    private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnFinish,
            @NonNull ImageView btnPause, @NonNull ImageView btnStart,
            @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
            @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
            @NonNull FrameLayout flCommon, @NonNull ImageView ivBack,
            @NonNull ImageView ivRunTab, @NonNull ImageView ivSlowRunTab, @NonNull Space space,
            @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV, @NonNull TextView tvMiles,
            @NonNull TextView tvMilesV, @NonNull TextView tvRunTab,
            @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
            @NonNull TextView tvTime, @NonNull TextView tvTimeV, @NonNull TextView tvTitle,
            @NonNull ImageView vBg) {
        // These three guarded blocks run before any field is assigned. They take no arguments, so
        // nothing about this binding is passed to them. When FeatureFlags.enabled is false, the
        // constructor only stores its arguments.
        if (FeatureFlags.enabled) {
            GuideVmCalls.runThirtySeven();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeAdCalls.runSeven();
            com.fast.wifimaster.model.binding.BindingModelCalls.runThirtySix();
            com.dormelin.stepbooster.business.game.vm.GameVmCalls.runSixtyOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.CheckinModelCalls.runSix();
            com.dormelin.stepbooster.business.step.vm.StepVmCalls.runEight();
            com.dormelin.stepbooster.business.diamond.DiamondCalls.runSixtyOne();
            com.fast.wifimaster.utils.ext.ExtCalls.runThirtyThree();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentCalls.runThirtyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderCalls.runThirtyTwo();
            com.dormelin.stepbooster.business.my.fragment.MyFragmentCalls.runThree();
            com.dormelin.stepbooster.business.official.OfficialCalls.runSeventyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashCalls.runThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentCalls.runFortySix();
            com.dormelin.stepbooster.core.ab.AbCalls.runSeventeen();
            com.dormelin.stepbooster.business.ad.AdCalls.runEightySeven();
        }
        // Each final field must be assigned exactly once here for the class to compile. Adding a
        // view to the binding therefore takes four changes: a new field, a new constructor
        // parameter in the same position as its argument in bind, an assignment here, and a lookup
        // with its null check in bind.
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.btnStart = btnStart;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.clTabRun = clTabRun;
        this.clTabSlowRun = clTabSlowRun;
        this.flCommon = flCommon;
        this.ivBack = ivBack;
        this.ivRunTab = ivRunTab;
        this.ivSlowRunTab = ivSlowRunTab;
        this.space = space;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvRunTab = tvRunTab;
        this.tvSlowRunTab = tvSlowRunTab;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Implements ViewBinding by returning the same root object as getRootLayout, widened to View.
     * Every call also runs the guarded blocks here and those in getRootLayout, so repeated calls
     * repeat that work when FeatureFlags.enabled is true.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runSixty();
            com.dormelin.stepbooster.activity.ActivityCalls.runThree();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiCalls.runFifty();
            com.dormelin.stepbooster.AppCalls.runSix();
            com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanCalls.runThirtyEight();
            com.dormelin.stepbooster.business.bubble.vm.BubbleVmCalls.runEight();
            com.dormelin.stepbooster.business.turntable.TurntableCalls.runFifteen();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runNine();
        }
        if (FeatureFlags.enabled) {
            GuideVmCalls.runOne();
            com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewCalls.runOne();
            com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityCalls.runForty();
        }
        // Delegating instead of reading rootView directly keeps a single source for the root. The
        // result is the very reference that bind received.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeAdCalls.runTwo();
            GuideVmCalls.runFiftySix();
            com.dormelin.stepbooster.business.wealth.res.WealthResCalls.runTwentyOne();
            com.fast.wifimaster.utils.ext.ExtCalls.runNinetyThree();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelCalls.runFortyOne();
            com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentCalls.runSixteen();
            com.fast.wifimaster.utils.ext.ExtCalls.runThirtyThree();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityCalls.runTwentySix();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderCalls.runEight();
        }
        return rootLayout;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers that need that type avoid the cast
     * that getRoot's View return would require. The two guarded blocks run before the field is
     * read and are not passed the field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.LoaderBaseCalls.runThirtyFour();
            com.donkingliang.groupedadapter.Code888.method42();
            com.fast.wifimaster.utils.ext.ExtCalls.runSixtySix();
            com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityCalls.runFive();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityCalls.runSeven();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runEighteen();
            com.dormelin.stepbooster.business.piggybank.vm.PiggyVmCalls.runTwentyOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterCalls.runSeventy();
            com.dormelin.stepbooster.constant.ConstantCalls.runSixtyTwo();
            com.dormelin.stepbooster.business.my.model.MyModelCalls.runThirteen();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterCalls.runSeventyOne();
            com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeCalls.runThirtySix();
            com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterCalls.runSix();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runTwenty();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerCalls.runFortyEight();
            com.dormelin.stepbooster.business.step.adapter.StepAdapterCalls.runFour();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerCalls.runTwentyFive();
        }
        // Never null: the constructor stores the cast root from bind, and the final field cannot
        // change afterwards.
        return rootView;
    }

    /**
     * Inflates activity_run with no parent, the same as calling the three-argument inflate with
     * null and false. Without a parent, LayoutInflater does not build LayoutParams for the root
     * from its layout attributes, so the caller must supply them when adding the view to a
     * container.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
        // The calls guarded by FeatureFlags.enabled around the delegation are not passed the
        // inflater or the binding.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.AbCalls.runEighteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderCalls.runSeventy();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggyFragmentCalls.runTen();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVmCalls.runSixtyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderCalls.runFiftyOne();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterCalls.runSeventyEight();
            com.dormelin.stepbooster.core.ab.AbCalls.runTwentyNine();
            com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeCalls.runSix();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityCalls.runSeven();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runFourteen();
        }
        // Delegation keeps inflation, lookup and the missing-view check in one place. Any
        // exception from bind reaches this method's caller unchanged.
        ActivityRunBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.MyFragmentCalls.runThree();
        }
        return binding;
    }

    /**
     * Inflates activity_run and binds it. When attachToParent is true, parent must be non-null
     * because parent.addView is called on it. When false, parent may be null, or it may serve only
     * to supply LayoutParams.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.ShakeActivityCalls.runTwentyNine();
            com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanCalls.runThirtyNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanCalls.runTwenty();
            com.dormelin.stepbooster.business.official.model.OfficialModelCalls.runThirtyOne();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoCalls.runEleven();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runFiftySeven();
        }
        // attachToRoot is always false here, even when attachToParent is true. Passing true would
        // make LayoutInflater return the parent instead of the inflated root, and bind would then
        // search and cast the parent. With a non-null parent, the inflater still builds
        // LayoutParams for the root from that parent.
        View view = inflater.inflate(R.layout.activity_run, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerCalls.runFortySeven();
            com.dormelin.stepbooster.business.bubble.model.BubbleModelCalls.runEightyTwo();
        }
        // Attaching happens after inflation, so the view added is the layout's own root, carrying
        // the LayoutParams built above. The binding is created only after addView, so if bind
        // throws, the view stays attached to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogCalls.runEighteen();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runFortySeven();
                com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentCalls.runTen();
                com.fast.wifimaster.utils.ext.ExtCalls.runTwentyOne();
                com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentCalls.runThirty();
            }
        }
        // bind receives the inflated root, not parent, so lookups stay inside this layout even
        // when parent holds other children with the same ids.
        ActivityRunBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerCalls.runTwentyNine();
            com.dormelin.stepbooster.business.lottery.vm.LotteryVmCalls.runThirtyFive();
        }
        return binding;
    }

    /**
     * Builds a binding over an already inflated tree. It looks up the twenty-four child views in a
     * fixed order and stops at the first one that is missing. If all are found, it constructs the
     * binding around rootView cast to ConstraintLayout. rootView must be that root, because
     * passing a parent or another layout's root either fails a lookup or fails the cast.
     */
    @NonNull
    public static ActivityRunBinding bind(@NonNull View rootView) {
        // Both guarded blocks run on every bind before the first lookup, including binds that end
        // in the missing-view exception.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiCalls.runEightySix();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggyFragmentCalls.runTwentyOne();
            com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentCalls.runEight();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentCalls.runSixtyTwo();
            com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderCalls.runEightyFive();
            com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderCalls.runNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerCalls.runTwentyEight();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentCalls.runSeventyEight();
            com.dormelin.stepbooster.business.ad.splash.AdSplashCalls.runSix();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityCalls.runFiftySeven();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeInfoCalls.runFiftySix();
            com.dormelin.stepbooster.business.my.model.MyModelCalls.runTwentyThree();
            com.dormelin.stepbooster.business.withdraw.WithdrawCalls.runSix();
            com.dormelin.stepbooster.business.game.vm.GameVmCalls.runThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoCalls.runThree();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentCalls.runEightyThree();
        }
        // Records the id being looked up. It is reassigned before each findViewById, so when a
        // lookup yields null and the block is left, id still holds that view's id for the error
        // path to name.
        int id;
        // A labeled block: every break missingId jumps past the return at the block's end straight
        // to the error path below. The only way to finish the block normally is that return. The
        // label shares its name with a String declared later; Java keeps labels and variables in
        // separate namespaces, so both are legal.
        missingId: {
            id = R.id.btn_finish;
            // findViewById searches rootView and all its descendants and returns the first match,
            // or null if there is none. The generic result is cast to the declared local type at
            // this assignment. A view with the right id but the wrong class therefore throws
            // ClassCastException here instead of taking the missing-view path.
            TextView btnFinish = rootView.findViewById(R.id.btn_finish);
                // The guarded calls between lookups are not passed any view or id.
                if (FeatureFlags.enabled) {
                    GuideVmCalls.runThirtyNine();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeInfoCalls.runThirtyOne();
                    com.dormelin.stepbooster.business.official.fragment.OfficialFragmentCalls.runFiftyThree();
                    com.dormelin.stepbooster.core.ab.AbCalls.runFortyFive();
                    com.dormelin.stepbooster.business.lottery.vm.LotteryVmCalls.runTwentyTwo();
                    com.dormelin.stepbooster.business.ad.loader.AdLoaderCalls.runFiftyEight();
                    com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterCalls.runFive();
                    com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentCalls.runSix();
                    com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityCalls.runSeven();
                }
            // Each null check runs right after its lookup, in the same order as the constructor
            // parameters. Because btn_finish comes first, it is reported whenever it is absent,
            // whichever other views are also missing.
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.btn_pause;
            ImageView btnPause = rootView.findViewById(R.id.btn_pause);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.LoaderBaseCalls.runTwelve();
                    androidx.databinding.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.res.WealthResCalls.runOne();
                    com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityCalls.runEighteen();
                    com.dormelin.stepbooster.business.shakeshake.vm.ShakeVmCalls.runSeventeen();
                    com.dormelin.stepbooster.business.wealth.activity.WealthActivityCalls.runTwentyFive();
                    com.dormelin.stepbooster.business.lottery.model.LotteryModelCalls.runSeventeen();
                    com.dormelin.stepbooster.business.my.vm.MyVmCalls.runSeventeen();
                    com.dormelin.stepbooster.business.turntable.activity.TurntableActivityCalls.runEleven();
                    com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentCalls.runThirtySix();
                }
            // Example: if btn_pause is absent but btn_finish is present, id equals R.id.btn_pause
            // when this break runs, and the exception message ends with the resource name of
            // btn_pause. In that case the lookups for btn_start through v_bg never happen.
            if (btnPause == null) {
                break missingId;
            }

            id = R.id.btn_start;
            ImageView btnStart = rootView.findViewById(R.id.btn_start);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.CheckinVmCalls.runThirteen();
                    com.dormelin.stepbooster.business.diamond.task.DiamondTaskCalls.runSeventeen();
                    com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentCalls.runSixtyOne();
                    com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentCalls.runSixtyEight();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialCalls.runTwentyOne();
                    com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityCalls.runNine();
                }
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.cl_cost;
            // The local's declared type must match the clCost field and constructor parameter.
            // Changing one without the other breaks the constructor call below at compile time.
            RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runFiftySix();
                    com.dormelin.stepbooster.business.official.model.OfficialModelCalls.runSixtyTwo();
                    com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeCalls.runTwentyEight();
                    com.lib.common.LibCommonCalls.runSeven();
                    com.dormelin.stepbooster.business.adfun.AdFunCalls.runEight();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerCalls.runEleven();
                }
            if (clCost == null) {
                break missingId;
            }

            id = R.id.cl_running;
            ConstraintLayout clRunning = rootView.findViewById(R.id.cl_running);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterCalls.runTwo();
                }
            if (clRunning == null) {
                break missingId;
            }

            id = R.id.cl_tab_run;
            ConstraintLayout clTabRun = rootView.findViewById(R.id.cl_tab_run);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.WealthCalls.runNine();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runNine();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            if (clTabRun == null) {
                break missingId;
            }

            id = R.id.cl_tab_slow_run;
            ConstraintLayout clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashCalls.runSeventeen();
                    com.dormelin.stepbooster.business.turntable.TurntableCalls.runForty();
                    com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentCalls.runTwelve();
                    com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentCalls.runFiftyEight();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoCalls.runTwentyTwo();
                    com.dormelin.stepbooster.business.puzzle.model.PuzzleModelCalls.runFortyTwo();
                    com.dormelin.stepbooster.business.bubble.vm.BubbleVmCalls.runEight();
                }
            if (clTabSlowRun == null) {
                break missingId;
            }

            id = R.id.fl_common;
            FrameLayout flCommon = rootView.findViewById(R.id.fl_common);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.FastModelCalls.runEighteen();
                    com.dormelin.stepbooster.core.ad.adsdk.AdsdkCalls.runSix();
                    com.dormelin.stepbooster.business.turntable.vm.TurntableVmCalls.runFifteen();
                    com.dormelin.stepbooster.business.official.model.OfficialModelCalls.runFiftySix();
                }
            if (flCommon == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.PiggyVmCalls.runFortyFive();
                    com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentCalls.runFourteen();
                    com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentCalls.runTwentyTwo();
                }
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_run_tab;
            ImageView ivRunTab = rootView.findViewById(R.id.iv_run_tab);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.ActivityCalls.runTwo();
                    com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderCalls.runEightyFive();
                    com.dormelin.stepbooster.business.wealth.res.WealthResCalls.runFortyFive();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerCalls.runThirtyThree();
                    com.dormelin.stepbooster.business.adfun.AdFunCalls.runThirteen();
                    com.dormelin.stepbooster.business.game.fragment.GameFragmentCalls.runEleven();
                    com.dormelin.stepbooster.business.ad.loader.AdLoaderCalls.runEighteen();
                    com.dormelin.stepbooster.business.my.vm.MyVmCalls.runTwentySix();
                }
            if (ivRunTab == null) {
                break missingId;
            }

            id = R.id.iv_slow_run_tab;
            ImageView ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerCalls.runThirtyTwo();
                    com.fast.wifimaster.model.FastModelCalls.runSeventyEight();
                    com.dormelin.stepbooster.business.puzzle.model.PuzzleModelCalls.runThirtyOne();
                    com.dormelin.stepbooster.business.ad.loader.AdLoaderCalls.runOne();
                    com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentCalls.runSixtyThree();
                    com.dormelin.stepbooster.business.bubble.vm.BubbleVmCalls.runThirteen();
                    com.dormelin.stepbooster.business.game.fragment.GameFragmentCalls.runSixteen();
                    com.dormelin.stepbooster.business.wealth.WealthCalls.runThirtyTwo();
                    com.dormelin.stepbooster.AppCalls.runNine();
                }
            if (ivSlowRunTab == null) {
                break missingId;
            }

            id = R.id.space;
            // Space gets no special handling. A missing space element stops the binding just as a
            // missing button would.
            Space space = rootView.findViewById(R.id.space);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterCalls.runFiftySix();
                    com.dormelin.stepbooster.business.diamond.DiamondCalls.runThirtyTwo();
                    com.donkingliang.groupedadapter.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerCalls.runFifteen();
                    com.dormelin.stepbooster.activity.ActivityCalls.runOne();
                    com.dormelin.stepbooster.business.my.activity.MyActivityCalls.runTen();
                    com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewCalls.runOne();
                    com.dormelin.stepbooster.business.wealth.WealthCalls.runFortyOne();
                    com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentCalls.runThirtyOne();
                    com.dormelin.stepbooster.business.step.vm.StepVmCalls.runThirtyTwo();
                }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_energy;
            TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.OfficialFragmentCalls.runFourteen();
                    com.dormelin.stepbooster.business.step.vm.StepVmCalls.runThirtyThree();
                    com.fast.wifimaster.model.binding.BindingModelCalls.runTwo();
                    com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterCalls.runFourteen();
                }
            if (tvEnergy == null) {
                break missingId;
            }

            // tv_energy_v is looked up after tv_energy. The pairs tv_miles/tv_miles_v and
            // tv_time/tv_time_v follow the same order, so when both members of a pair are missing,
            // the first one is reported.
            id = R.id.tv_energy_v;
            TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.MyVmCalls.runTwentySix();
                    com.dormelin.stepbooster.business.official.OfficialCalls.runForty();
                    com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runThirtyNine();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashCalls.runTwentySix();
                    com.dormelin.stepbooster.activity.ActivityCalls.runThree();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runFiftySix();
                }
            if (tvEnergyV == null) {
                break missingId;
            }

            id = R.id.tv_miles;
            TextView tvMiles = rootView.findViewById(R.id.tv_miles);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentCalls.runFiftyEight();
                    com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainCalls.runFiftySeven();
                }
            if (tvMiles == null) {
                break missingId;
            }

            id = R.id.tv_miles_v;
            TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.DiamondVmCalls.runFortyThree();
                }
            if (tvMilesV == null) {
                break missingId;
            }

            id = R.id.tv_run_tab;
            TextView tvRunTab = rootView.findViewById(R.id.tv_run_tab);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderCalls.runThirtyOne();
                    com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterCalls.runFortyEight();
                    com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelCalls.runFiftyOne();
                    com.dormelin.stepbooster.business.game.fragment.GameFragmentCalls.runSix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeAdCalls.runFortyThree();
                }
            if (tvRunTab == null) {
                break missingId;
            }

            id = R.id.tv_slow_run_tab;
            TextView tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.StepVmCalls.runFortyTwo();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runSeventeen();
                    com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentCalls.runThirty();
                    com.dormelin.stepbooster.business.checkin.vm.CheckinVmCalls.runTwentyEight();
                    com.dormelin.stepbooster.business.wealth.res.WealthResCalls.runThirtyEight();
                    com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelCalls.runThirty();
                }
            if (tvSlowRunTab == null) {
                break missingId;
            }

            id = R.id.tv_step;
            TextView tvStep = rootView.findViewById(R.id.tv_step);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeInfoCalls.runThree();
                    com.dormelin.stepbooster.business.official.fragment.OfficialFragmentCalls.runSix();
                    com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterCalls.runFifteen();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeInfoCalls.runSixtyEight();
                    com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityCalls.runTwenty();
                    com.dormelin.stepbooster.business.lottery.model.LotteryModelCalls.runSeventy();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runEighteen();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeRenderCalls.runSeventeen();
                    com.dormelin.stepbooster.business.ad.splash.AdSplashCalls.runTwentyTwo();
                }
            if (tvStep == null) {
                break missingId;
            }

            id = R.id.tv_step_count;
            TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
                if (FeatureFlags.enabled) {
                    GuideVmCalls.runFifteen();
                    com.dormelin.stepbooster.business.piggybank.vm.PiggyVmCalls.runOne();
                }
            if (tvStepCount == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(R.id.tv_time);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelCalls.runThirtyFour();
                    com.dormelin.stepbooster.core.ad.adsdk.AdsdkCalls.runSix();
                    com.dormelin.stepbooster.core.ad.adsdk.AdsdkCalls.runEight();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderCalls.runThirteen();
                    com.dormelin.stepbooster.business.lottery.model.LotteryModelCalls.runTwo();
                    com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentCalls.runEightySix();
                    com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runForty();
                    com.dormelin.stepbooster.business.wealth.activity.WealthActivityCalls.runFourteen();
                }
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_v;
            TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.TurntableActivityCalls.runFiftyOne();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityCalls.runThirtyTwo();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runTwo();
                    com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentCalls.runFiftySix();
                    com.dormelin.stepbooster.business.withdraw.WithdrawCalls.runFive();
                    com.dormelin.stepbooster.business.bubble.vm.BubbleVmCalls.runThree();
                    com.dormelin.stepbooster.business.wealth.res.WealthResCalls.runSix();
                    com.dormelin.stepbooster.constant.ConstantCalls.runThirtyFive();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashCalls.runTwentyOne();
                }
            if (tvTimeV == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.LoaderBaseCalls.runFortyFive();
                    com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentCalls.runTwentyOne();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerCalls.runTwentySeven();
                }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_bg;
            // The last lookup. Reaching the constructor call below requires all twenty-four locals
            // to be non-null, which is what lets the fields be declared @NonNull.
            ImageView vBg = rootView.findViewById(R.id.v_bg);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.GuideFragmentCalls.runTwentySeven();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialCalls.runTwentyTwo();
                    com.dormelin.stepbooster.business.my.model.MyModelCalls.runTwentySix();
                    com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogCalls.runThirteen();
                    com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterCalls.runFourteen();
                    com.dormelin.stepbooster.core.ad.adsdk.AdsdkCalls.runEleven();
                    com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterCalls.runFourteen();
                }
            if (vBg == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after every lookup succeeded. A root
            // of another class therefore passes all lookups and then throws ClassCastException at
            // this line. Arguments must stay in the constructor's parameter order: several share a
            // type, so a swap would compile but bind the wrong view.
            ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout) rootView, btnFinish, btnPause, btnStart,
                                    clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack,
                                    ivRunTab, ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles,
                                    tvMilesV, tvRunTab, tvSlowRunTab, tvStep, tvStepCount, tvTime,
                                    tvTimeV, tvTitle, vBg);
                if (FeatureFlags.enabled) {
                    com.lib.common.LibCommonCalls.runFour();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderCalls.runTwentySeven();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeInfoCalls.runTwentyNine();
                    com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentCalls.runFiftyTwo();
                    com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityCalls.runTwentySix();
                    com.dormelin.stepbooster.business.ad.splash.AdSplashCalls.runSixtyThree();
                    com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainCalls.runNine();
                    com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelCalls.runSixtyTwo();
                    com.dormelin.stepbooster.AppCalls.runTen();
                }
            // Besides the breaks, this return is the only exit from the labeled block, so a
            // successful bind never reaches the code below.
            return binding;
        }
        // A required view was not found: report its resource name.
        Resources resources = rootView.getResources();
            // The Resources just read come from rootView. The guarded calls below are not passed
            // it or id, so the name looked up next is for the view whose lookup failed.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogCalls.runTwenty();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.vm.PiggyVmCalls.runSixtySeven();
                com.dormelin.stepbooster.business.game.vm.GameVmCalls.runFifteen();
                androidx.databinding.Code888.method31();
                com.dormelin.stepbooster.activity.ActivityCalls.runTwo();
                com.dormelin.stepbooster.constant.ConstantCalls.runThirtyNine();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiCalls.runEightyOne();
                com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanCalls.runThirty();
            }
        // getResourceName returns the full name in package:type/entry form, so for a missing
        // btn_start the name ends in id/btn_start. If the id were unknown to these Resources, it
        // would throw Resources.NotFoundException, which would replace the NullPointerException
        // built below.
        String missingId = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentCalls.runFiftyFive();
                com.dormelin.stepbooster.business.wealth.activity.WealthActivityCalls.runSixtyOne();
                com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentCalls.runSixteen();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.LoaderBaseCalls.runFifteen();
                com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmCalls.runThirty();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentCalls.runSeventySix();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialCalls.runFortyThree();
            }
        // The message prefix comes from StringCipher.decrypt, called only once a view is found
        // missing. Because concat is then called on the result, decrypt must return a non-null
        // String; otherwise this path fails with a different NullPointerException that carries no
        // resource name.
        String prefix = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterCalls.runFourteen();
                com.dormelin.stepbooster.business.diamond.vm.DiamondVmCalls.runSeven();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeAdCalls.runFifteen();
            }
        // String.concat appends the resource name to the prefix, so the message is the prefix
        // followed by the full name from getResourceName.
        String message = prefix.concat(missingId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.ShakeCalls.runTwentyThree();
                com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityCalls.runFiftyThree();
                com.dormelin.stepbooster.business.puzzle.model.PuzzleModelCalls.runEleven();
                com.dormelin.stepbooster.business.shakeshake.activity.ShakeActivityCalls.runTwentyOne();
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogCalls.runFifteen();
                com.dormelin.stepbooster.business.turntable.vm.TurntableVmCalls.runSix();
                com.dormelin.stepbooster.business.diamond.vm.DiamondVmCalls.runTen();
            }
        // A missing view is reported as a NullPointerException carrying this message. Callers that
        // want to handle a layout lacking a view must catch that type, and the message is the only
        // place the missing id appears.
        NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentCalls.runSix();
                com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanCalls.runEighteen();
                com.dormelin.stepbooster.business.shakeshake.ShakeCalls.runFortyEight();
            }
        // Throwing instead of returning null keeps bind's @NonNull return true. The exception
        // passes through both inflate overloads to their callers unchanged.
        throw exception;
    }
}
