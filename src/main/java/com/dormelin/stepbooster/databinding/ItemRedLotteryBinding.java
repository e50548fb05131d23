/*
 * Binds the item_red_lottery layout to typed references: its ConstraintLayout root, an ImageView
 * and a SafeLottieAnimationView. The one-argument inflate calls the three-argument inflate with no
 * parent, which inflates the XML, optionally attaches it, and hands the root to bind; bind finds
 * both children by id and passes them to the private constructor. If either child is missing, bind
 * throws a NullPointerException whose message ends with that view's resource name. getRoot returns
 * the same object as getRootLayout, typed as View. Every method also runs blocks guarded by
 * FeatureFlags.enabled that call static helpers, and no value this class computes or returns reads
 * anything from those calls.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.binding.ModelBindingHelper;
import com.fast.wifimaster.model.WifimasterModelHelper;
import com.fast.wifimaster.utils.ext.UtilsExtHelper;
import com.fast.wifimaster.vi.adapter.ViAdapterHelper;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.StepboosterActivityHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper;
import com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper;
import com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper;
import com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper;
import com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper;
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.business.game.vm.GameVmHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.my.vm.MyVmHelper;
import com.dormelin.stepbooster.business.notification.BusinessNotificationHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.official.BusinessOfficialHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper;
import com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.step.vm.StepVmHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper;
import com.dormelin.stepbooster.business.wealth.res.WealthResHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding stays tied to the views that were found when it was created.
 */
public final class ItemRedLotteryBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout. It is handed out unchanged by getRoot as a View and
     * by getRootLayout as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under the id iv_red_lottery. It is never null, because bind refuses to build a
     * binding when the lookup fails.
     */
    @NonNull
    public final ImageView ivRedLottery;

    /**
     * Child found under the id lottie. Like ivRedLottery, it is guaranteed non-null by the checks
     * in bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * The constructor only stores the three views it is given and checks none of them, so callers
     * must supply non-null views. bind meets that rule by testing each findViewById result before
     * calling it.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRedLottery, @NonNull SafeLottieAnimationView lottie) {
        // Each block guarded this way runs only when FeatureFlags.enabled is true. The field
        // assignments below run whatever that flag's value is.
        if (FeatureFlags.enabled) {
            WealthResHelper.run51();
        }
        if (FeatureFlags.enabled) {
            LoaderInterstitialHelper.run38();
            OfficialModelHelper.run16();
            PiggybankVmHelper.run34();
            StepboosterActivityHelper.run1();
            MyFragmentHelper.run2();
            MyModelHelper.run24();
            AdloaderMaxHelper.run41();
        }
        if (FeatureFlags.enabled) {
            WithdrawFragmentHelper.run14();
            LotteryModelHelper.run69();
            WithdrawTaskHelper.run6();
            AdAdimplHelper.run1();
            DiamondTaskHelper.run45();
            ShakeshakeVmHelper.run28();
            TurntableActivityHelper.run49();
            WithdrawFragmentHelper.run5();
        }
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both accessors always return the
     * same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdAdimplHelper.run1();
            GameAdapterHelper.run46();
            AdloaderTtHelper.run5();
            GameFragmentHelper.run15();
            ExchangeDialogHelper.run28();
            WealthActivityHelper.run64();
            NativeadInfoHelper.run68();
            ExchangeAdapterHelper.run15();
            WealthDialogHelper.run18();
        }
        if (FeatureFlags.enabled) {
            LoaderInterstitialHelper.run5();
            StepVmHelper.run28();
            ExchangeDialogHelper.run4();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            GameAdapterHelper.run4();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that creates a detached view tree. With no parent to build LayoutParams
     * from, the layout_ attributes on the XML root are not applied.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WithdrawFragmentHelper.run8();
            StepboosterActivityHelper.run2();
            PiggybankVmHelper.run27();
            DiamondTaskHelper.run29();
            DiamondBeanHelper.run5();
        }
        if (FeatureFlags.enabled) {
            ModelBindingHelper.run10();
            CheckinVmHelper.run7();
            WithdrawModelHelper.run79();
            CoreAbHelper.run35();
            PuzzleFragmentHelper.run44();
            GameAdapterHelper.run19();
            MyActivityHelper.run49();
            LotteryVmHelper.run4();
            BusinessWithdrawHelper.run16();
        }
        // Passing null with false means the attach branch in the three-argument overload is
        // skipped, so a null parent is never dereferenced here.
        ItemRedLotteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LotteryModelHelper.run6();
            com.donkingliang.groupedadapter.Code888.method28();
            PiggybankVmHelper.run50();
            OfficialFragmentHelper.run26();
            PuzzleActivityHelper.run24();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the addView call
     * below throws a NullPointerException. When parent is non-null, it also supplies LayoutParams
     * during inflation even if the view is not attached.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            StepboosterActivityHelper.run2();
            AdwrapInterstitialHelper.run39();
            BusinessDiamondHelper.run68();
        }
        if (FeatureFlags.enabled) {
            StepVmHelper.run12();
            BusinessShakeshakeHelper.run56();
            BusinessWithdrawHelper.run13();
            OfficialModelHelper.run2();
            BubbleModelHelper.run71();
        }
        // Inflation is always done with attachToRoot false, so root is the layout's own top view
        // rather than parent, which is the view bind needs. Attaching is then done separately,
        // only when the caller asked for it.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            ShakeshakeActivityHelper.run37();
            MyVmHelper.run39();
            MyActivityHelper.run36();
            BusinessWealthHelper.run30();
            GuideFragmentHelper.run49();
            AdwrapRewardvideoHelper.run15();
        }
        if (attachToParent) {
            // The view is added with the LayoutParams that inflation generated from parent, so
            // sizing from the XML root is kept once it is attached.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PiggybankFragmentHelper.run73();
                GameAdapterHelper.run19();
            }
        }
        // Binding happens after any attach, so the same lookups and missing-view checks apply
        // whether or not the view was added to parent.
        ItemRedLotteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MyFragmentHelper.run2();
            BubbleModelHelper.run30();
        }
        return binding;
    }

    /**
     * Binds an already-inflated view tree. rootView must be a ConstraintLayout, or the cast at
     * construction throws ClassCastException. Both children must be present in it, or a
     * NullPointerException is thrown, so this method never returns null.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            UtilsExtHelper.run61();
            WealthResHelper.run26();
            WithdrawActivityHelper.run2();
            BusinessWealthHelper.run5();
            StepVmHelper.run37();
            NativeadInfoHelper.run48();
            FloatgiftFragmentHelper.run64();
            BusinessWealthHelper.run20();
            GameVmHelper.run10();
            LotteryVmHelper.run7();
        }
        if (FeatureFlags.enabled) {
            MyVmHelper.run52();
            StepFragmentHelper.run27();
            WithdrawTaskHelper.run2();
            StepboosterActivityHelper.run1();
            StepFragmentHelper.run57();
            AdAdsdkHelper.run15();
        }
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // The successful path returns from inside this block. A break jumps past it to the error
        // path below, so that code runs only when a child is missing.
        missingId: {
            id = R.id.iv_red_lottery;
            ImageView ivRedLottery = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                OfficialVmHelper.run30();
            }
            // Example: if iv_red_lottery is absent, id still equals R.id.iv_red_lottery here, so
            // the error message names that view. The lottie lookup is never attempted.
            if (ivRedLottery == null) {
                break missingId;
            }

            // id is reassigned before this lookup. If iv_red_lottery exists but lottie does not,
            // the break below leaves id as R.id.lottie, and the message names lottie instead.
            id = R.id.lottie;
            SafeLottieAnimationView lottie = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DiamondBeanHelper.run1();
                DiamondTaskHelper.run19();
                ShakeshakeVmHelper.run37();
                DiamondExchangeHelper.run23();
                OfficialVmHelper.run18();
            }
            if (lottie == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a ConstraintLayout. It happens only after
            // both children are confirmed non-null, which is what the constructor needs.
            ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
            if (FeatureFlags.enabled) {
                WifimasterModelHelper.run73();
                StepAdapterHelper.run9();
                ShakeshakeVmHelper.run11();
                AdwrapBannerHelper.run33();
            }
            return binding;
        }
        // Reached only through a break from the block above. id identifies the first child that
        // could not be found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            PuzzleActivityHelper.run6();
            AdsdkViewHelper.run4();
            AdloaderMaxHelper.run66();
            LotteryVmHelper.run52();
        }
        // getResourceName returns the id's full name in package:type/entry form. This is what
        // makes the message point to a specific view.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            TurntableVmHelper.run30();
            CheckinVmHelper.run14();
            BusinessAdfunHelper.run4();
            ViAdapterHelper.run2();
            BubbleVmHelper.run14();
            BusinessDiamondHelper.run69();
            AdsenseFragmentHelper.run26();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            LoaderRewardHelper.run37();
            DiamondExchangeHelper.run27();
            DiamondExchangeHelper.run27();
            DiamondAdapterHelper.run15();
            DiamondTaskHelper.run26();
            NativeadRenderHelper.run33();
            FloatgiftModelHelper.run46();
            AdAdimplHelper.run1();
            MyActivityHelper.run12();
        }
        // The message is the decrypted prefix followed directly by the resource name, with no
        // separator added here.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            BusinessShakeshakeHelper.run4();
            AdwrapNativeadHelper.run37();
            BusinessDiamondHelper.run78();
            FloatgiftGiftrainHelper.run15();
        }
        // The exception is created here but thrown only after the guarded block below has run.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            StepFragmentHelper.run44();
            MyVmHelper.run58();
            MyVmHelper.run6();
            PuzzleVmHelper.run9();
            StepVmHelper.run5();
            DiamondFragmentHelper.run53();
            WithdrawTaskHelper.run11();
            MyVmHelper.run17();
            LotteryVmHelper.run38();
        }
        // Always thrown on this path, so a caller of bind either gets a fully populated binding or
        // this exception.
        throw exception;
    }

    /**
     * Gives typed access to the root without a cast at the call site. It returns the same rootView
     * that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdwrapSplashHelper.run11();
            WealthDialogHelper.run50();
            BusinessDiamondHelper.run39();
            BusinessOfficialHelper.run68();
            PuzzleVmHelper.run6();
            BusinessNotificationHelper.run48();
            BusinessNotificationHelper.run30();
        }
        if (FeatureFlags.enabled) {
            LotteryAdapterHelper.run11();
            DiamondVmHelper.run61();
            LotteryActivityHelper.run8();
            MyVmHelper.run15();
            BubbleVmHelper.run6();
            CheckinVmHelper.run13();
            ModelBindingHelper.run73();
            AdwrapInterstitialHelper.run52();
            StepVmHelper.run17();
        }
        return rootView;
    }
}
