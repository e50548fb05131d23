/*
 * Binds the activity_first_splash layout to a typed wrapper whose only view reference is the root
 * ConstraintLayout. Callers get an instance from inflate, which builds the view tree from the
 * layout resource, or from bind, which wraps a view that already exists. The one-argument inflate
 * calls the three-argument one, which calls bind, so every instance comes from bind, the only
 * caller of the private constructor. The constructor stores the root in a final field that getRoot
 * and getRootLayout both return. Helper calls in every method run only when FeatureFlags.enabled
 * is true; their results are discarded and no value from the binding is passed to them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper;

/**
 * Implements ViewBinding so generic code can call getRoot; the class is final and the constructor
 * private, so instances can only be made through the static factories.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned; it cannot be null, because bind rejects a
     * null view before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind, after the null check and the cast, so the argument is already a
     * non-null ConstraintLayout.
     */
    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        // Each guarded block is skipped entirely when FeatureFlags.enabled is false, leaving only
        // the field assignment below.
        if (FeatureFlags.enabled) {
            BusinessWealthResHelper.run31();
            com.fast.wifimaster.utils.ext.FastWifimasterUtilsExtHelper.run14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.BusinessFloatgiftGiftrainHelper.run53();
            com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper.run2();
            com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper.run20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper.run27();
            com.lib.common.ComLibCommonHelper.run4();
            androidx.databinding.Code888.method13();
        }
        // Assigned after the guarded calls; as a final field it must be assigned exactly once on
        // every path through the constructor, and this single assignment does that.
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.run27();
            com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper.run46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.run25();
            com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.run61();
            com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.run6();
            com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper.run25();
            com.dormelin.stepbooster.business.turntable.fragment.BusinessTurntableFragmentHelper.run16();
            com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper.run13();
            com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.run60();
            com.lib.common.ComLibCommonHelper.run5();
            com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper.run4();
            com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper.run58();
        }
        // Delegates instead of reading the field directly, so both accessors always return the
        // same instance; the value is held across the guarded block and returned unchanged.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.run28();
        }
        return root;
    }

    /**
     * Form for callers with no parent: it delegates with a null parent and attachToParent false,
     * so the returned root is detached and the caller must attach it itself.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper.run20();
            com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.run75();
            com.dormelin.stepbooster.business.game.vm.BusinessGameVmHelper.run44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper.run21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper.run23();
            com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper.run41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.run14();
            com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run2();
            com.dormelin.stepbooster.business.official.BusinessOfficialHelper.run33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper.run19();
            com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run4();
        }
        // With a null parent the overload never reaches parent.addView, because attachToParent is
        // false here.
        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.BusinessExchangeDialogHelper.run15();
        }
        // Returned exactly as the overload produced it; no further setup is applied.
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it. When attachToParent is true, parent must be
     * non-null, because it is dereferenced to add the view.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.BusinessPuzzleVmHelper.run12();
            com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper.run57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper.run6();
            com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.run21();
            com.dormelin.stepbooster.business.withdraw.adapter.BusinessWithdrawAdapterHelper.run13();
            com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper.run9();
            com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper.run14();
            com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper.run2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.run15();
            com.dormelin.stepbooster.business.shakeshake.fragment.BusinessShakeshakeFragmentHelper.run71();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper.run15();
            com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper.run18();
        }
        // The inflater is always told not to attach. A non-null parent here only supplies layout
        // parameters for the root, and any attachment is done by the explicit addView below.
        // Example: inflate(inflater, container, true) inflates with container's layout params,
        // adds the root to container, then binds it.
        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper.run1();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.BusinessAdsenseFragmentHelper.run35();
                com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.run44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.run84();
                com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.run1();
                com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper.run2();
                com.dormelin.stepbooster.business.exchange.dialog.BusinessExchangeDialogHelper.run4();
                com.dormelin.stepbooster.business.adsense.fragment.BusinessAdsenseFragmentHelper.run30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CoreAdAdsdkAdwrapInterstitialHelper.run28();
                com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.run6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.run26();
            }
        }
        // Binding happens after attachment, so a caller that asked for attachment gets a binding
        // whose root already has a parent.
        ActivityFirstSplashBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper.run68();
            com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.run2();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.StepboosterHelper.run5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper.run39();
        }
        return result;
    }

    /**
     * Wraps an existing view, which must be the layout's root ConstraintLayout, because it is cast
     * without a type check.
     */
    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper.run30();
            com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper.run7();
            com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper.run4();
            com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper.run2();
            com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CoreAdAdsdkAdwrapBannerHelper.run36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper.run26();
            com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.run4();
            com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.run62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper.run4();
            com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.run28();
            com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.run7();
            com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.run69();
        }
        // The null check comes before the cast and the constructor, so a null view fails here with
        // an explicit NullPointerException. Its message is the result of StringCipher.decrypt, and
        // the failure does not surface later inside the binding.
        if (rootView == null) {
            String errorMsg = StringCipher.decrypt("EQ0NQ2MNABQ=");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper.run14();
                androidx.databinding.Code888.method17();
                com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.run39();
            }
            // The exception is built first and thrown only after the guarded calls, so those calls
            // also run on the failure path, and the caller still receives this
            // NullPointerException.
            NullPointerException exception = new NullPointerException(errorMsg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method13();
                com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.run58();
                com.dormelin.stepbooster.business.game.vm.BusinessGameVmHelper.run47();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper.run44();
                com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.run54();
                com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run50();
                com.dormelin.stepbooster.business.withdraw.task.BusinessWithdrawTaskHelper.run11();
            }
            throw exception;
        }
        // A view of any other type throws ClassCastException here, and no binding is created.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding(constraintLayout);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper.run57();
            com.fast.wifimaster.utils.ext.FastWifimasterUtilsExtHelper.run92();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.BusinessLotteryActivityHelper.run9();
            com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.run2();
            com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper.run59();
            com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run23();
            com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper.run17();
            com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.run24();
            com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.run44();
            com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.run37();
            com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper.run6();
            com.donkingliang.groupedadapter.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.run14();
            com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.run3();
        }
        // Never null: the field is set only by the constructor, which bind reaches only with a
        // non-null view.
        return rootView;
    }
}
