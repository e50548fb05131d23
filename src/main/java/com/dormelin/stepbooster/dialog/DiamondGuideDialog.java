/*
 * Shows a full-screen guide dialog with a countdown animation and, when the user taps its root
 * view or the countdown ends, requests an ad that leads to a diamond claim. initView gets the
 * activity-scoped DiamondViewModel and then wires both the click listener and an
 * AnimationEndListener to loadDiamondData. loadDiamondData runs at most once per instance, guarded
 * by hasRun, and hands a PageSnapshot and a LoadCallback to AdManager. LoadCallback later shows
 * the ad, claims the view model's current diamond and dismisses the dialog. showDialog creates a
 * new instance on every call, so each shown dialog starts with hasRun false.
 */
package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.coin.viewmodel.DiamondViewModel;
import com.dormelin.stepbooster.StringCipher;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.databinding.DialongODiamondGuideBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

/**
 * The overrides below each return a constant: the layout, the animation style, whether outside
 * touches cancel, and a width. How those values are applied is up to BaseBindingDialog. The
 * generic type DialongODiamondGuideBinding is the data-binding class generated from the
 * dialong_o_diamond_guide layout returned by getLayoutId.
 */
public class DiamondGuideDialog extends BaseBindingDialog<DialongODiamondGuideBinding> {

    /**
     * Package-private so that LoadCallback, in the same package, can read it. It is null until
     * initView runs. It comes from ViewModelProvider on the host activity, so it is the same
     * instance that other fragments of that activity get for DiamondViewModel.
     */
    DiamondViewModel viewModel;

    /**
     * A public no-argument constructor lets FragmentManager recreate the dialog after a
     * configuration change or process restore. Recreation goes through this constructor, so
     * viewModel and hasRun start fresh.
     */
    public DiamondGuideDialog() {
        super();
        // Every block guarded by FeatureFlags.FlagHolder.enabled in this class makes static calls
        // with no arguments and ignores their results. They cannot read or write this dialog's
        // instance fields, so the dialog's behaviour described in the other comments holds with
        // the flag on or off.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
        }
    }

    /**
     * The returned layout must contain the views that initView reaches through binding, namely
     * clRoot and lottieCountdown. Otherwise the generated binding class would lack those fields.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
            com.dormelin.stepbooster.business.diamond.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        }
        // The resource name determines the generated binding class name, so renaming the layout
        // also renames DialongODiamondGuideBinding.
        return R.layout.dialong_o_diamond_guide;
    }

    /**
     * Supplies the window animation style resource used when the dialog appears and disappears.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.ad.splash.Code888.method38();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Always true. If the base class cancels on outside touches, a dialog closed that way before a
     * tap or countdown end never calls loadDiamondData.
     */
    @Override
    protected boolean isCancelableOutside() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method54();
        }
        return true;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT. It is returned as a constant with no
     * computation.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method30();
        }
        return -1;
    }

    /**
     * The style is set after super.onCreate but still inside onCreate. DialogFragment builds its
     * Dialog later, in onCreateDialog, and setStyle has no effect once that Dialog exists, so this
     * is the latest safe point for the call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method83();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            androidx.databinding.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
        }
        // STYLE_NO_TITLE removes the dialog's title area. Dialog_FullScreen is the theme the
        // dialog window is built with.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
    }

    /**
     * The order matters here: binding is used only after super.initView, and viewModel is assigned
     * before the click listener and the animation listener are attached. Either trigger can reach
     * LoadCallback.setupPage, which reads viewModel, so a load can only start once viewModel is
     * set.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.lib.common.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method53();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // Everything below reads binding, so this call stays ahead of the first binding access.
        super.initView(view);

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.fast.wifimaster.model.binding.Code888.method60();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        }
        // Scoping the provider to getActivity() rather than to this fragment makes the view model
        // outlive the dialog. The diamond claimed in LoadCallback.setupPage is therefore visible
        // to the rest of the activity after the dialog is dismissed.
        viewModel = new ViewModelProvider(getActivity()).get(DiamondViewModel.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        }

        // 设置点击事件
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method57();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        }
        // The click listener is set on the root view, so a tap anywhere on the dialog content
        // starts the load early instead of waiting for the countdown.
        binding.clRoot.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                    com.dormelin.stepbooster.business.step.vm.Code888.method14();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.dormelin.stepbooster.business.notification.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                    androidx.databinding.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                    com.donkingliang.groupedadapter.Code888.method29();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                }
            }

            @Override
            public void onClick(View v) {
                // These flag-guarded calls run on every tap, before the load call, and their
                // results are not used.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                    com.fast.wifimaster.model.Code888.method40();
                    com.dormelin.stepbooster.business.official.model.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method51();
                }
                // On the first tap this starts the ad load. On later taps, or after the countdown
                // has ended, hasRun makes it return at once.
                loadDiamondData();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.official.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
                }
                // The page report sits outside loadDiamondData's guard, so it runs on every tap.
                // For example, three taps give one ad request but three reportPage calls with
                // AppSaPage.STEP_MAIN.
                AppSaPage appSaPage = AppSaPage.STEP_MAIN;
                String label = StringCipher.decode("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                }
                // The report is sent after loadDiamondData returns, so a tap reports the page even
                // when no new load is started.
                StatisticReporter.reportPage(appSaPage, label);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.my.model.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
                }
            }
        });
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
            com.fast.wifimaster.utils.ext.Code888.method85();
        }

        // Attached after the click listener. If the user has already tapped by the time the
        // countdown ends, the listener's loadDiamondData call finds hasRun true and does nothing.
        binding.lottieCountdown.addAnimatorListener(new AnimationEndListener(this));
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
        }
    }

    // Runs only once, whether triggered by a click or by the end of the countdown animation.
    final void loadDiamondData() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method70();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
        // hasRun is set before any ad work, so a second trigger that arrives while the first
        // request is still pending also returns here. Trace: a tap sets hasRun to true and calls
        // loadWithCallback; the countdown then ends and the listener's call stops at this check.
        // hasRun is never reset on this instance.
        if (hasRun) return;
        hasRun = true;
        // The snapshot is built once per load, with a label and a key, and the same object goes to
        // both LoadCallback and AdManager.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        String label = StringCipher.decode("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
            com.dormelin.stepbooster.business.my.vm.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method25();
        }
        // The label is set before the key. Both are plain setter calls on the builder, and build()
        // below freezes the result.
        builder.setLabel(label);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.fast.wifimaster.model.binding.Code888.method26();
        }
        String key = StringCipher.decode("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.official.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
        }
        builder.setKey(key);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
        }
        // Declared final because the one built snapshot is shared between the callback's
        // constructor and the load request below.
        final PageSnapshot pageSnapshot = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method40();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.my.vm.Code888.method5();
        }
        // AdManager is obtained as a shared instance through getInstance() rather than stored in a
        // field, so each load looks it up again.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        // The activity is not null-checked here. LoadCallback.onAdLoaded checks getActivity()
        // again later, when the ad is about to be shown.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
        }
        // The callback holds a reference to this dialog. Its later calls to dismiss(),
        // getActivity() and viewModel act on this same instance, even if the ad result arrives
        // after the user has left.
        LoadCallback callback = new LoadCallback(this, pageSnapshot);
        if (FeatureFlags.FlagHolder.enabled) {
            com.lib.common.Code888.method14();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method86();
        }
        // The result comes back asynchronously through the callback's onAdLoaded, bindItems or
        // setupPage. This method returns right after issuing the request.
        adManager.loadWithCallback(activity, pageSnapshot, callback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
    }


    /**
     * Shared by both triggers through loadDiamondData. It starts false for every new instance,
     * including one recreated by FragmentManager, because it is an instance field with an
     * initializer.
     */
    private boolean hasRun = false;


    /**
     * Entry point for callers. Each call shows a new dialog with its own hasRun and its own
     * listeners; the previous instance, if any, is not reused.
     */
    public static void showDialog(FragmentManager fm) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.lib.common.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method20();
        }
        // A new instance is needed per display, since hasRun is never reset; reusing an old
        // instance would make both triggers do nothing.
        DiamondGuideDialog dialog = new DiamondGuideDialog();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.vm.Code888.method90();
        }
        // show takes only the FragmentManager. Any tag or transaction handling is done inside
        // BaseBindingDialog.
        dialog.show(fm);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        }
    }


}
