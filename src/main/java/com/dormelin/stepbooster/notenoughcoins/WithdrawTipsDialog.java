/*
 * Shows a tips dialog for one withdrawal order and sends the user on to that order's tasks.
 * showDialog stores the order number in the fragment's argument Bundle under argumentKey, then
 * shows the dialog. initView reads the number back into orderNo, wires the action button and fills
 * the tips text from the EntryStore that EntryRegistry holds for that order. A click reports a
 * WALLET page event, starts WithdrawTasksActivity for the order, dismisses the dialog and finishes
 * the host activity. Blocks guarded by FeatureFlags.Switch.enabled run only when that flag is
 * true, and none of them feeds a value into the dialog's own logic.
 */
package com.dormelin.stepbooster.notenoughcoins;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.model.Code888;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawTasksActivity;
import com.dormelin.stepbooster.databinding.DialogWithdrawOrderShippedBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.cache.EntryStore;

/**
 * A dialog built on BaseBindingDialog with DialogWithdrawOrderShippedBinding, whose binding field
 * supplies the btnAction button and the tipsTv text view used in initView. Its width comes from
 * getDialogWidth rather than the layout, and its only input is the order number carried in the
 * arguments.
 */
public class WithdrawTipsDialog extends BaseBindingDialog<DialogWithdrawOrderShippedBinding> {

    /**
     * The Bundle key under which showDialog writes the order number and initView reads it back.
     * Both sides use this one static value, so the write and the read always match within a
     * process.
     */
    private static final String argumentKey;

    static {
        // The static initializer runs once, when the class is first initialized. The flagged calls
        // here run at that moment and only if the flag is already true.
        if (FeatureFlags.Switch.enabled) Code888.method52();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            Code888.method37();
        }
        // The key is computed before any showDialog or initView call can use it, because class
        // initialization finishes before any static method or constructor runs.
        String value = StringCipher.decrypt("");
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
        // Assigned last, so the final field is set exactly once whatever the flagged call before
        // it does.
        argumentKey = value;
    }

    /**
     * Holds the order number read from the arguments. It stays null until initView runs, and
     * afterwards both the click listener and the registry lookup read it.
     */
    private String orderNo;

    /**
     * Builds, configures and shows the dialog in one call and returns the shown instance. The
     * order of steps matters: the arguments must be attached before show, because initView reads
     * them when the view is created. The order number goes into the arguments rather than a field
     * so that it survives the framework recreating the fragment.
     */
    public static WithdrawTipsDialog showDialog(FragmentManager fragmentManager, String orderNo) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
        }
        // Uses the public no-argument constructor, the only one the class has, which is also the
        // one the fragment framework calls when it restores the dialog.
        WithdrawTipsDialog dialog = new WithdrawTipsDialog();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.fast.wifimaster.model.binding.Code888.method23();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method11();
        }
        // Stores the order number as given. A null orderNo is stored as null, and initView then
        // reads back null.
        bundle.putString(argumentKey, orderNo);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.fast.wifimaster.model.Code888.method56();
        }
        // Attaches the Bundle to the fragment before it is shown, so getArguments in initView
        // returns this same Bundle, including after a recreation.
        dialog.setArguments(bundle);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
        }
        // Hands display over to the base class's show with the caller's FragmentManager. The view,
        // and with it initView, is created by the base class afterwards.
        dialog.show(fragmentManager);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
        }
        // Returns the same instance that was configured and shown, so callers can keep a handle on
        // it, for example to dismiss it.
        return dialog;
    }

    /**
     * The no-argument constructor does no setup of its own beyond super(); the order number
     * arrives later through the arguments. Apart from the flagged calls, construction leaves
     * orderNo null.
     */
    public WithdrawTipsDialog() {
        super();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.model.binding.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.fast.wifimaster.utils.ext.Code888.method72();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method73();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
        }
    }

    /**
     * Makes the dialog the screen width minus a 60dp allowance. If DensityUtil.dp(60f) yields 180
     * on a screen whose width is 1080, the result is 1080 minus 180, which is 900.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method56();
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method60();
        }
        // The screen width is read from a static field of DensityUtil at call time, so the value
        // is whatever that field holds when the base class asks for the width.
        int screenWidth = DensityUtil.screenWidth;
        int margin = DensityUtil.dp(60f);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
        }
        // No minimum is applied; the result is simply the difference of the two values.
        return screenWidth - margin;
    }

    /**
     * Sets up the content once the view exists, in this order: base setup, then reading the order
     * number from the arguments, then wiring the button, then the tips text. The later steps
     * depend on orderNo, so the read must come first.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method83();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method93();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.my.activity.Code888.method56();
        }
        // Runs the base class's view setup before this method touches binding or the arguments.
        super.initView(view);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        }
        // Gets the Bundle that showDialog attached. The framework keeps it across recreation, so
        // the order number is still here after a restore.
        Bundle argument = getArguments();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
        }
        // Reads with the same argumentKey used in showDialog. If the key is absent, getString
        // returns null.
        String value = argument.getString(argumentKey);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.fast.wifimaster.model.binding.Code888.method78();
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
        }
        // Caches the number in a field so the click listener and the registry lookup below both
        // use the same value.
        orderNo = value;
        // The button is held only as a View, since nothing but a click listener is set on it.
        View btnAction = binding.btnAction;
        // An anonymous listener. Its instance initializer block runs the flagged calls once, when
        // the listener is created in initView, not on each click.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                    com.dormelin.stepbooster.Code888.method11();
                    com.lib.common.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
                    com.dormelin.stepbooster.constant.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method66();
                }
            }

            // Handles a click as a fixed sequence: report the page event, open the tasks screen
            // for this order, close the dialog, then finish the host activity. Finishing the host
            // means pressing back from the tasks screen does not return to the activity that
            // showed this dialog.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
                }
                // Reports the WALLET page together with a name obtained from StringCipher.decrypt
                // at click time.
                AppSaPage page = AppSaPage.WALLET;
                String pageName = StringCipher.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method89();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.Code888.method93();
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                }
                // The page event is sent before any navigation, so it is reported even though the
                // screen is about to close.
                StatisticReporter.reportPage(page, pageName);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method30();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.model.binding.Code888.method79();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.game.vm.Code888.method82();
                    com.fast.wifimaster.model.binding.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so this step expects the click to arrive while the dialog is still
                // attached to its host.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                }
                // Copies the order number that initView stored, which is the value passed to
                // showDialog, or null if none was stored.
                String currentOrderNo = orderNo;
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                    com.dormelin.stepbooster.business.ad.Code888.method68();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                    com.dormelin.stepbooster.business.official.vm.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                }
                // Starts the tasks screen, with the host activity as the launching context and the
                // order number as its input.
                WithdrawTasksActivity.start(activity, currentOrderNo);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method54();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                }
                // Dismisses the dialog before its host activity is finished, so the fragment is
                // removed first.
                dismiss();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method62();
                }
                // Fetches the host activity again after dismiss, rather than reusing the local
                // from above, and finishes it. This also requires the fragment to still report an
                // attached activity at this point.
                Activity hostActivity = requireActivity();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                    com.donkingliang.groupedadapter.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                    Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
                }
                hostActivity.finish();
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                    com.fast.wifimaster.utils.ext.Code888.method40();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.business.official.Code888.method68();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                }
            }
        };
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method24();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
        }
        // The listener is attached only after it is fully built, so the first click already sees
        // orderNo set.
        btnAction.setOnClickListener(listener);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method64();
        }
        // Gets the shared EntryRegistry instance, which holds an EntryStore for each order number.
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.fast.wifimaster.model.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
        }
        // Looks up the store for this order. A null result means nothing is registered for the
        // number, and this also covers a null orderNo if the registry returns null for it.
        EntryStore entryStore = entryRegistry.getEntry(orderNo);
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
        // Only when a store exists is the tips text replaced. Otherwise tipsTv keeps whatever text
        // the layout gives it.
        if (entryStore != null) {
            TextView tipsTv = binding.tipsTv;
            // The item count from the store is the only value shown in the tips.
            int itemCount = entryStore.getItemCount();
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            }
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.wealth.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            }
            // Formats the withdraw_task_tips string resource with the count as its argument. For
            // example, a store reporting 3 items puts 3 into the resource's placeholder.
            String tips = getString(R.string.withdraw_task_tips, itemCount);
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method20();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.utils.ext.Code888.method64();
            }
            // Shows the formatted text. This runs once per initView call, so a recreated view
            // repeats the lookup and formatting.
            tipsTv.setText(tips);
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
            }
        }
    }
}
