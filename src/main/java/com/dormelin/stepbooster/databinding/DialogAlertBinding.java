/*
 * Wraps the inflated alert-dialog layout (a ConstraintLayout holding a background image, a title,
 * a tips text and yes/no text views) in one object whose public fields give direct access to those
 * views. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * R.layout.dialog_alert and hands the root to bind, which looks up each child by id and only then
 * calls the private constructor. getRoot returns the same ConstraintLayout as getConstraintRoot.
 * Every method also holds blocks of argument-less static helper calls that run only while
 * FeatureFlags.enabled is set and whose results are never used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;

/**
 * All six view references are final and assigned once. The private constructor is only called from
 * bind, after every lookup has returned non-null, so a binding built through bind never holds a
 * null view.
 */
public final class DialogAlertBinding implements ViewBinding {
    /**
     * Kept as the concrete ConstraintLayout so getConstraintRoot can return it without a cast,
     * while getRoot hands out the same object typed as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First view bind looks up; if it is absent, none of the text views are searched for and the
     * error names iv_alert_bg.
     */
    @NonNull
    public final ImageView ivAlertBg;

    /**
     * Looked up only after iv_alert_bg was found, so a missing tv_no is reported even when later
     * views are also absent.
     */
    @NonNull
    public final TextView tvNo;

    /**
     * Third in the lookup chain, after iv_alert_bg and tv_no.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Fourth in the lookup chain; its absence is reported only if the three earlier views exist.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Last view checked; finding it is the single condition that lets bind construct the binding.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * Stores the references without checking them, so the non-null guarantee rests entirely on
     * bind having checked each one first.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        // Each FeatureFlags.enabled block calls static helpers with no arguments and discards any
        // result. No reference to this object or its views is passed in, so the blocks affect the
        // binding only if one of them throws, which aborts construction.
        if (FeatureFlags.enabled) {
            TurntableVmHelper.run23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.ViAdapterHelper.run1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.run28();
            com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.run2();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run28();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run27();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.run86();
            com.donkingliang.groupedadapter.Code888.method7();
            com.fast.wifimaster.model.WifimasterModelHelper.run80();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run57();
        }

        // Fields are assigned after the flag blocks; if any helper above throws, no partially
        // filled binding escapes.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * @return The root view of this binding.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.AdfunHelper.run14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run41();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run49();
            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run1();
            com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run43();
        }
        // Delegating to getConstraintRoot makes both accessors return the identical object,
        // widened here to View as the ViewBinding contract requires.
        ConstraintLayout constraintLayout = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run3();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run4();
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run71();
            com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.run27();
            com.dormelin.stepbooster.business.my.vm.MyVmHelper.run8();
        }
        return constraintLayout;
    }

    /**
     * Convenience form with no parent and no attachment, for dialogs whose content view is set
     * separately from any existing hierarchy.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.AdHelper.run29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.run25();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run9();
            com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run57();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.run62();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run46();
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run86();
        }
        if (FeatureFlags.enabled) {
            TurntableVmHelper.run5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run30();
        }
        // A null parent with attachToParent false skips the addView branch in the three-argument
        // inflate, so the null parent is never dereferenced. With a null parent, LayoutInflater
        // also ignores the layout_* attributes on the XML root.
        DialogAlertBinding dialogAlertBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.ConstantHelper.run60();
            com.dormelin.stepbooster.business.game.vm.GameVmHelper.run20();
            TurntableVmHelper.run17();
        }
        return dialogAlertBinding;
    }

    /**
     * Inflates, optionally attaches, then binds; attachment happens before binding, so the order
     * matters for the error path in bind.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run9();
            com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.run6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run13();
        }
        // attachToRoot is always false here even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the inflated layout, and bind would
        // search and cast the wrong view. The parent therefore only supplies layout params, and
        // the view is added explicitly below.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run9();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run16();
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run38();
            com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run76();
            com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.run50();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run63();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run32();
            com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.run16();
        }
        // Precondition: when attachToParent is true, parent must be non-null, otherwise addView
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.run32();
                com.dormelin.stepbooster.business.official.OfficialHelper.run10();
                com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run4();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run7();
                com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run34();
                com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.run6();
            }
        }
        // bind runs after addView, so if a child id is missing, the inflated view is already
        // attached to parent when the exception propagates out of this method.
        DialogAlertBinding dialogAlertBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run38();
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run26();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run61();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run36();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run36();
            com.dormelin.stepbooster.core.ab.AbHelper.run37();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run90();
        }
        return dialogAlertBinding;
    }

    /**
     * Checks views in a fixed order (iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes) through nested
     * ifs, and the first lookup that returns null ends the chain. Only when all five are found
     * does control reach the constructor; every other path falls through to the exception at the
     * end.
     */
    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.run49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run57();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run57();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.run2();
            com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.run20();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.run59();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.run15();
            com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.run74();
        }
        // i always holds the id of the lookup in progress and is updated before each findViewById,
        // so on fall-through it names the first missing view. Example: if iv_alert_bg and tv_no
        // are found but tv_tips is not, i equals R.id.tv_tips when the error path reads it.
        int i = R.id.iv_alert_bg;
        // findViewById searches the whole subtree under rootView, including rootView itself, so a
        // matching id at any depth satisfies the check, not only a direct child.
        ImageView ivAlertBg = rootView.findViewById(R.id.iv_alert_bg);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run59();
            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.run36();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run42();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.StepboosterHelper.run6();
            com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run2();
            com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.run44();
            com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run16();
        }
        if (ivAlertBg != null) {
            i = R.id.tv_no;
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.run28();
                com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.run12();
                com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.run2();
            }
            if (tvNo != null) {
                i = R.id.tv_tips;
                TextView tvTips = rootView.findViewById(R.id.tv_tips);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run62();
                    com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run4();
                    com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run83();
                    com.dormelin.stepbooster.activity.ActivityHelper.run1();
                    com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run15();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.run62();
                    com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run28();
                    com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run19();
                }
                if (tvTips != null) {
                    i = R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run65();
                        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run1();
                        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run33();
                    }
                    if (tvTitle != null) {
                        i = R.id.tv_yes;
                        TextView tvYes = rootView.findViewById(R.id.tv_yes);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run1();
                            com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.run4();
                            TurntableVmHelper.run20();
                            com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run24();
                            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run64();
                        }
                        if (tvYes != null) {
                            // The cast is evaluated only after all five lookups succeed, so a root
                            // that is not a ConstraintLayout throws ClassCastException here rather
                            // than the missing-view exception below.
                            DialogAlertBinding dialogAlertBinding = new DialogAlertBinding(
                                    (ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run46();
                                com.donkingliang.groupedadapter.Code888.method7();
                                com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run5();
                                com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run46();
                                com.dormelin.stepbooster.business.my.model.MyModelHelper.run19();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run55();
                                com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run11();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run29();
                            }
                            return dialogAlertBinding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null, because the single successful path
        // returns inside the innermost if.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run3();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.run62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run43();
            com.dormelin.stepbooster.business.ad.AdHelper.run10();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run16();
            com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.run27();
            com.dormelin.stepbooster.business.official.OfficialHelper.run29();
        }
        // getResourceName returns the full package:type/entry form of the id, so for a missing
        // tv_yes the text ends in id/tv_yes. An id unknown to these resources would make this call
        // throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run2();
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run58();
            com.dormelin.stepbooster.business.game.vm.GameVmHelper.run83();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run18();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run35();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run31();
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run21();
            com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.run6();
        }
        // The prefix comes from StringCipher.decrypt; the message is this prefix followed directly
        // by the resource name, with no separator added here.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingHelper.run71();
            com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run1();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run13();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run47();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run35();
            com.dormelin.stepbooster.activity.ActivityHelper.run2();
        }
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run7();
        }
        // A missing view is signalled as a NullPointerException, so callers of bind or either
        // inflate that catch failures should expect this type, carrying the message built above.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run36();
            com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run14();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root that getRoot also returns. The result cannot be null, because
     * bind calls findViewById on rootView before constructing, so a null root fails there first.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run76();
            com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run67();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run32();
            com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.run27();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.ActivityHelper.run2();
            com.dormelin.stepbooster.core.ab.AbHelper.run4();
            com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run7();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run38();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.run58();
            com.fast.wifimaster.vi.adapter.ViAdapterHelper.run3();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run25();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run34();
        }
        return rootView;
    }
}
