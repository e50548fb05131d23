/*
 * A rounded card that shows one withdraw entry. The three-argument constructor inflates
 * R.layout.view_withdraw_card into this view and binds the five child views with ButterKnife, and
 * setInfo then fills them from an EntryStore. The level goes to amountTv and the multiplier, cut
 * to an int, to coinsTv. The icon, top background and title background come from the
 * WithdrawAppConfig the entry builds, or are cleared when it builds none. The shorter constructors
 * chain into the three-argument one, so binding is always done before setInfo can run. Many steps
 * are followed by static helper calls that run only while FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;
import com.dormelin.stepbooster.cache.EntryStore;

public class WithdrawCardView extends RoundConstraintLayout {

    @BindView(R.id.app_icon_iv)
    ImageView appIconIv;

    /**
     * Holds the card's top background image, which setInfo takes from the config's card back
     * background, or clears when there is no config.
     */
    @BindView(R.id.bg_top_iv)
    ImageView bgTopIv;

    /**
     * Despite its name, this shows the entry's level as a plain decimal string. It is not a
     * formatted money amount.
     */
    @BindView(R.id.amount_tv)
    TextView amountTv;

    /**
     * Shows the entry's multiplier after truncation to an int, so any fractional part never
     * appears.
     */
    @BindView(R.id.coins_tv)
    TextView coinsTv;

    /**
     * Only the background of this view is changed here. Its text is never set by this class.
     */
    @BindView(R.id.title_tv)
    TextView titleTV;


    /**
     * For cards created in code. It delegates to (context, null), which in turn calls (context,
     * null, 0), so the layout is inflated and bound first. The helper calls then run in order: the
     * three-argument constructor's groups, then the two-argument constructor's, then the groups
     * below.
     */
    public WithdrawCardView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run4();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run10();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run38();
            com.fast.wifimaster.model.binding.BindingHelper.run50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.run34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run14();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run27();
            com.dormelin.stepbooster.business.adfun.AdfunHelper.run14();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run2();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run65();
            com.dormelin.stepbooster.activity.ActivityHelper.run2();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.run13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run58();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run44();
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run5();
            com.fast.wifimaster.utils.ext.ExtHelper.run23();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run45();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run22();
            com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run2();
            com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run2();
        }
    }

    /**
     * The layout inflater's entry point. It passes 0 as defStyleAttr, meaning no default style
     * attribute, and its own helper groups run only after the card has been fully built and bound.
     */
    public WithdrawCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run24();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run10();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run5();
            com.dormelin.stepbooster.constant.ConstantHelper.run17();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run61();
            com.dormelin.stepbooster.business.ad.AdHelper.run48();
            androidx.databinding.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.run65();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run72();
            com.dormelin.stepbooster.StepboosterHelper.run3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run63();
            com.dormelin.stepbooster.business.ad.AdHelper.run6();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run28();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run42();
        }
    }

    /**
     * This is the only constructor that builds the card; the other two reach it through this(...).
     * The order is fixed: the super call first, then inflate, then bind.
     */
    public WithdrawCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run11();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run36();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run5();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run3();
            com.lib.common.CommonHelper.run12();
            com.dormelin.stepbooster.StepboosterHelper.run2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run36();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run6();
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run62();
            com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run28();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run57();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run12();
            com.dormelin.stepbooster.business.official.OfficialHelper.run86();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run48();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run35();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run7();
        }
        // With this as the root, the inflated views are attached as children of the card itself.
        // This step must come before ButterKnife.bind, which looks the ids up among those
        // children; without the inflate, the required bindings would have no views to find.
        ViewGroup.inflate(context, R.layout.view_withdraw_card, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run2();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run2();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run50();
        }
        // Fills the five @BindView fields from the children inflated above. Calling setInfo before
        // this point would dereference null fields.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run9();
        }

    }

    /**
     * Fills the card from one entry and may be called again on the same card for another entry.
     * info is dereferenced at once, so a null entry throws before any view changes. Text fields
     * are always overwritten; images are overwritten, or cleared on the no-config path.
     */
    public void setInfo(EntryStore info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingHelper.run4();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run56();
            com.dormelin.stepbooster.business.bubble.vm.VmHelper.run13();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run2();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
            com.lib.common.CommonHelper.run4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.AbHelper.run25();
        }
        // The level is shown as-is, with no scaling or unit: a level of 5 yields "5".
        int level = info.getLevel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.AbHelper.run10();
        }
        // String.valueOf(int) gives the plain decimal form, with a leading minus sign for negative
        // levels, for example -3 becomes "-3".
        String amountText = String.valueOf(level);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run9();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run9();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run68();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run25();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run1();
        }
        amountTv.setText(amountText);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run13();
        }

        // The multiplier is read as a float and only its whole part reaches the screen.
        float multiplier = info.getMultiplier();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run21();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run3();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run71();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run23();
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run28();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run3();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run5();
        }
        // A Java cast from float to int truncates toward zero. For example, 2.9f becomes 2, -1.5f
        // becomes -1, NaN becomes 0, and values beyond the int range become Integer.MAX_VALUE or
        // MIN_VALUE. So a multiplier of 1.5 is shown as "1".
        int multiplierRes = (int) multiplier;
        String coinsText = String.valueOf(multiplierRes);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run39();
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run66();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.run59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run23();
        }

        coinsTv.setText(coinsText);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run4();
            com.dormelin.stepbooster.business.wealth.res.ResHelper.run24();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }

        // appConfig can be null, and that path clears the icon, the top background and the title
        // background, so nothing from an earlier setInfo call stays when the same card is shown
        // for a different entry.
        WithdrawAppConfig appConfig = info.buildWithdrawModel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run8();
            com.fast.wifimaster.model.ModelHelper.run29();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run12();
            com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run5();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run60();
            com.dormelin.stepbooster.business.official.vm.VmHelper.run72();
        }

        // A resource id of 0 means "no resource". setImageResource(0) leaves the ImageView with no
        // drawable, and setBackgroundResource(0) removes the background.
        if (appConfig == null) {
            appIconIv.setImageResource(0);
            bgTopIv.setImageResource(0);
            titleTV.setBackgroundResource(0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.AdfunHelper.run8();
                com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run38();
                com.fast.wifimaster.model.ModelHelper.run78();
                com.dormelin.stepbooster.business.checkin.vm.VmHelper.run21();
                com.fast.wifimaster.model.binding.BindingHelper.run11();
                com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run49();
                com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run79();
                com.dormelin.stepbooster.business.wealth.res.ResHelper.run9();
                com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run4();
            }
            // Returning early skips the background updates below. Only the text fields and the
            // cleared images reflect this entry.
            return;
        }

        // The value from getBannerIcon is passed straight through as a drawable resource id for
        // the app icon. A config that returns 0 here clears the icon, just as the null path does.
        int icon = appConfig.getBannerIcon();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run56();
        }
        appIconIv.setImageResource(icon);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.ResHelper.run40();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run20();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run36();
        }
        // The card back background id is applied to the top image view, not to the card itself.
        int bgTopRes = appConfig.getCardBackBg();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run56();
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run11();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run14();
            com.fast.wifimaster.model.binding.BindingHelper.run28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run32();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run6();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run25();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run14();
        }
        bgTopIv.setImageResource(bgTopRes);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run27();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.run41();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run62();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run40();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run8();
        }
        // The card font background id becomes the title's background. It does not affect the
        // title's text or font.
        int cardTitleBg = appConfig.getCardFontBg();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run2();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run1();
            com.dormelin.stepbooster.business.game.vm.VmHelper.run88();
            com.fast.wifimaster.utils.ext.ExtHelper.run5();
            com.dormelin.stepbooster.business.guide.vm.VmHelper.run1();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run1();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run3();
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run4();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run55();
        }

        // This is the last visible change for an entry that has a config; only flag-gated helper
        // calls follow it.
        titleTV.setBackgroundResource(cardTitleBg);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run22();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run10();
        }
    }
}
