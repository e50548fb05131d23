/*
 * Decides whether the step main screen gets its ad entry click target, and wires it up if so.
 * bindContent checks DialogConfig's switch first and AdFunLauncher's limit second. If either check
 * fails, it logs a message and returns false with nothing attached. Only when both pass does it
 * call addLittleBox, attach a click listener to clickView and return true. On each tap the
 * listener asks AdFunLauncher to open an ad with the current Context, reports a STEP_MAIN page
 * event through StatisticReporter, then calls removeOverlayView.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adfun.AdFunLauncher;
import com.dormelin.stepbooster.config.DialogConfig;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.module.main.vm.MainViewModel;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;
import com.dormelin.stepbooster.widget.DataProvider;

/**
 * Fragment bound to FragmentOStepMainBinding through ViewBindingFragment and also acting as a
 * DataProvider. In the code here, its behaviour is the gating and click wiring done in
 * bindContent.
 */
public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding> implements DataProvider {

    private StepViewModel dataHelper;

    private MainViewModel mainViewModel;

    /**
     * View that receives the click listener on the success path of bindContent. It must be
     * non-null by the time bindContent passes both checks, because setOnClickListener is called on
     * it with no null check.
     */
    private ImageView clickView;

    /**
     * Returns true only on the path that attached the click listener. For example, switch on and
     * limit not reached runs addLittleBox, attaches the listener and gives true. Switch off gives
     * false without ever querying the limit. Switch on with the limit reached gives false after
     * onAdFunLimitReached.
     */
    private boolean bindContent() {
        // Each block guarded by FeatureFlags.Config.enabled, here and below, calls static Code888
        // methods with no arguments and discards their results. No value this method computes or
        // passes on comes from them.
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
        // The switch is read once, before the limit check. Because of that order,
        // AdFunLauncher.isLimitReached is never called while the switch is off.
        boolean switchOpen = DialogConfig.isSwitchEnabled();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
        }
        // Switch off: log and stop. addLittleBox is not called and no listener is attached on this
        // call.
        if (!switchOpen) {
            // The message and its single argument both come from StringCipher.decrypt. They are
            // handed to LogUtils.log as a message plus a one-element argument array.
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
            Object[] args = new Object[1];
            String arg = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
            }
            // The array has exactly one slot, filled here after the guarded block and before the
            // log call reads it.
            args[0] = arg;
            LogUtils.log(message, args);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            }
            // False tells the caller that the switch check stopped binding; clickView keeps
            // whatever listener it had before.
            return false;
        }
        // Reached only when the switch is on, so the limit decides the outcome only in that case.
        boolean limitReached = AdFunLauncher.isLimitReached();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.Code888.method9();
        }

        // Limit reached: same logging shape as the switch-off branch, plus a call to
        // onAdFunLimitReached.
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
            // Filled after the guarded block, just before LogUtils.log consumes the array.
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
            // Runs after the log and only on this branch, so the switch-off path never triggers
            // it.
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
            // False here also means addLittleBox and the listener were both skipped.
            return false;
        }
        // Runs only when both checks passed, and before the listener is attached, so the box is
        // added even if a later step throws.
        addLittleBox();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.fast.wifimaster.model.binding.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
        // The view is read into a local now. If clickView is reassigned after this call, the
        // listener stays on the view captured here.
        ImageView target = clickView;
        // A new listener object is built on every call that gets this far; it is not reused across
        // calls.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                // The anonymous class's instance initializer runs once per listener construction,
                // that is, once per successful bindContent call, not once per click.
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

            // Each click runs three steps in a fixed order: ad attempt, then statistics report,
            // then overlay removal. The report is sent after tryOpenAd returns, whatever that call
            // did.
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
                // The Context is fetched on each click rather than captured at bind time.
                // Fragment.getContext returns null when the fragment is not attached, and that
                // value is passed to tryOpenAd as it is.
                Context context = getContext();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.fast.wifimaster.utils.ext.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                    com.dormelin.stepbooster.business.my.model.Code888.method25();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                }
                // Source label from StringCipher.decrypt, passed to tryOpenAd alongside the
                // Context.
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
                // The ad attempt comes first, so the page report and overlay removal below happen
                // only after this call returns normally; an exception here would skip both.
                AdFunLauncher.tryOpenAd(context, source);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
                    com.fast.wifimaster.utils.ext.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
                }
                // The page is always AppSaPage.STEP_MAIN for clicks from this listener; only the
                // event string comes from StringCipher.decrypt.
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
                // Reports the page and event pair for this click. It is called once per tap, so
                // repeated taps produce repeated reports.
                StatisticReporter.reportPage(page, event);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                    com.lib.common.Code888.method6();
                }
                // Called last in the click handler, after the ad attempt and the report.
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
        // View.setOnClickListener replaces any earlier listener on the view. Calling bindContent
        // repeatedly leaves only the newest listener active, although a new listener object is
        // still built on each call.
        target.setOnClickListener(listener);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        // True signals that addLittleBox ran and clickView now has the listener.
        return true;
    }

}
