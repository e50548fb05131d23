/*
 * Shows a payout form where the user enters a name, an email and an account and picks one entry
 * from a two-column grid of WithdrawAppConfig items. start() puts a type string into the launch
 * intent under extraKey, and onInit reads it back to look up an EntryStore in EntryRegistry; if
 * there is none, the activity finishes before any view is wired. Pressing the claim button runs a
 * fixed chain: an AppUtils readiness gate, a page report, empty-field checks, a
 * RateCalculator.trySpend using the store's multiplier, then saveState, reset, a value report and
 * a WithdrawTipsDialog showing the store name. The withdrawPresenter and withdrawAdapter fields
 * are shared between onInit, which assigns them, and the click listeners, which read them only
 * when a click arrives.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;
import com.dormelin.stepbooster.databinding.ActivityWithdrawInfoBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.cache.EntryStore;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawSelectAdapter;
import com.dormelin.stepbooster.notenoughcoins.WithdrawTipsDialog;
import com.dormelin.stepbooster.widget.GridSpacingItemDecoration;

import java.util.List;

/**
 * BaseVBActivity supplies the inherited binding field (an ActivityWithdrawInfoBinding) and calls
 * onInit, so all view access here goes through binding rather than findViewById. Every method body
 * is split by FeatureFlags.enabled blocks that only call static no-argument Code888 methods and
 * discard any result; no local or field of this class is passed to them, so the data flow below
 * can be read by skipping those blocks.
 */
public class WithdrawInfoActivity extends BaseVBActivity<ActivityWithdrawInfoBinding> {
    
    /**
     * Intent extra key used both when writing the type in start() and when reading it in onInit.
     * Because both sides use this one constant, the type string round-trips as long as the launch
     * goes through start(); an intent built elsewhere with another key yields a null type.
     */
    private static final String extraKey;

    static {
        // Runs once when the class is loaded, before any start() call can read extraKey. The key
        // is computed into a local first and assigned at the end, so the static final field is set
        // exactly once, after the flag-gated calls.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method85();
            com.dormelin.stepbooster.core.ab.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            // The unqualified Code888 here has no import, so Java resolves it to the class of that
            // name in this same package, unlike the fully qualified calls around it.
            Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
        }
        // Whatever StringCipher.decrypt returns becomes the extra key; this class never inspects
        // the value and relies only on it being identical on the write and read side.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        // Assigning the final static field here, at the very end of the initializer, is what makes
        // the key visible to start() and onInit.
        extraKey = key;
    }

    /**
     * Store for the chosen type, fetched from EntryRegistry in onInit. It supplies getMultiplier,
     * getLevel and getStoreName and receives saveState and reset from the claim flow. When the
     * lookup returns null, onInit finishes and returns before initViews, so the click listeners
     * are never attached with a null store.
     */
    private EntryStore withdrawPresenter;

    /**
     * Adapter for the payout grid; onInit creates it only when EntryRegistry.getWithdrawApps()
     * returns a non-null list, otherwise it stays null. The claim listener calls its getItem() to
     * get the WithdrawAppConfig that is passed on to saveState and showWithdrawInfo.
     */
    private WithdrawSelectAdapter withdrawAdapter;

    /**
     * The constructor sets no fields; withdrawPresenter and withdrawAdapter remain null until
     * onInit runs, so nothing here may touch them.
     */
    public WithdrawInfoActivity() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
            com.dormelin.stepbooster.business.official.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
        }
    }

    /**
     * Launch entry point: wraps the type string in an explicit intent for this activity and starts
     * it. The type must be a key that EntryRegistry.getEntry resolves to a store, otherwise the
     * new activity closes itself at once in onInit.
     */
    public static void start(Context context, String type) {
        // As elsewhere in this class, the flag-gated block takes no arguments from the method, so
        // moving or removing it does not change which intent is built.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
        }
        // Explicit intent naming this class, so Android resolves the target directly with no
        // intent filter involved.
        Intent intent = new Intent(context, WithdrawInfoActivity.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.fast.wifimaster.model.binding.Code888.method45();
        }
        // Stores type under the shared static key; a null type is stored as a null extra and later
        // makes getStringExtra return null in onInit.
        intent.putExtra(extraKey, type);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
        // Goes through the local safedkStartActivity wrapper rather than context.startActivity
        // directly, so the launch is logged first and a null intent would be skipped; here the
        // intent is never null.
        safedkStartActivity(context, intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
        }
    }

    /**
     * Attaches the back and claim click listeners. onInit calls this only after withdrawPresenter
     * has been checked for null, and before the adapter is created; that order works because the
     * listeners read withdrawPresenter and withdrawAdapter from the fields at click time, not when
     * they are built.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
            Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
            androidx.databinding.Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
        }
        // The back arrow does nothing but close this activity; no state is saved and no report is
        // sent on this path.
        ImageView backIv = binding.backIv;
        View.OnClickListener backClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.Code888.method27();
                    com.fast.wifimaster.model.Code888.method30();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                }
            }
            
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method28();
                    Code888.method11();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
                }
                // finish() closes the screen; the flag-gated block after it still runs in the same
                // click, since finish() returns normally.
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.Code888.method33();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.constant.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method38();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method85();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        // Binding the listener to binding.backIv; initViews runs once per activity instance, so
        // one listener is set per view.
        backIv.setOnClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        TextView claimTv = binding.claimTv;
        // Claim flow. Steps run in a set order and each failing check returns early: readiness
        // gate, page report, then empty-name, empty-email and empty-account checks, then the
        // balance spend. Only when all pass are the store's state saved and reset, values reported
        // and the tips dialog shown. Moving the spend before the field checks would deduct a
        // balance for a form that is then rejected.
        View.OnClickListener claimClickListener = new View.OnClickListener() {

            {
                // Runs while initViews constructs the listener, not on click; it has no effect on
                // the claim steps below.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
                    com.fast.wifimaster.utils.ext.Code888.method88();
                    com.dormelin.stepbooster.business.official.model.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method66();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
                    com.dormelin.stepbooster.business.official.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    com.dormelin.stepbooster.business.official.Code888.method36();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                }
            }
            
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method43();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                    com.dormelin.stepbooster.business.my.activity.Code888.method44();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method89();
                }
                // AppUtils is obtained as a singleton on each click, so its readiness is checked
                // freshly at every press rather than cached here.
                AppUtils appUtils = AppUtils.getInstance();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                }
                // Readiness is read into a local once; the branch below depends only on this
                // value.
                boolean isReady = appUtils.isReady();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                }
                // When AppUtils is not ready the click is dropped silently: no toast, no report,
                // no field checks and no spend.
                if (!isReady) {
                    return;
                }
                // The page report is sent after the readiness gate but before any field check, so
                // every click that passes the gate is reported under AppSaPage.WALLET even if the
                // form is then rejected for an empty field.
                AppSaPage page = AppSaPage.WALLET;
                // The event name passed to reportPage comes from StringCipher.decrypt; the same
                // call is made again in showWithdrawInfo for the value report.
                String event = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method71();
                }
                // Reports the page/event pair; this class does not look at any result from it and
                // continues either way.
                StatisticReporter.reportPage(page, event);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method67();
                    com.fast.wifimaster.model.binding.Code888.method66();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                    com.dormelin.stepbooster.Code888.method3();
                    com.fast.wifimaster.utils.ext.Code888.method5();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                    Code888.method29();
                    com.fast.wifimaster.utils.ext.Code888.method61();
                }
                // The field text is read through the binding at click time, so whatever the user
                // typed up to this press is used.
                Editable nameText = binding.withdrawNameEt.getText();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    com.dormelin.stepbooster.business.official.model.Code888.method65();
                    com.dormelin.stepbooster.business.my.model.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method46();
                    com.dormelin.stepbooster.business.official.model.Code888.method50();
                    com.dormelin.stepbooster.business.my.model.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                }
                // Converting the Editable with toString gives the raw text, with no trimming; a
                // name of two spaces has length 2 and passes the emptiness check below.
                String name = nameText.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method57();
                }
                // Email is read the same way as the name, straight from its EditText with no
                // normalisation.
                Editable emailText = binding.withdrawEmailEt.getText();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method62();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.notification.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
                // Raw email text; only emptiness is checked later, so a value such as "abc" with
                // no at-sign is accepted as is.
                String email = emailText.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method8();
                }
                // The account field is read last; all three strings are captured before any check
                // runs, so the checks and saveState see the same snapshot.
                Editable accountText = binding.withdrawAccountEt.getText();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method7();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.ad.Code888.method78();
                    com.dormelin.stepbooster.business.ad.Code888.method13();
                }
                // Raw account text, untrimmed; it is passed unchanged to saveState if the checks
                // succeed.
                String account = accountText.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method10();
                    com.dormelin.stepbooster.business.my.model.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
                    com.dormelin.stepbooster.business.ad.Code888.method36();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.lib.common.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                    com.dormelin.stepbooster.business.my.activity.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                }
                // Checks run in the fixed order name, email, account and stop at the first
                // failure, so only one toast shows per click. For example, with both name and
                // email empty, only the withdraw_info_name message appears and the email is not
                // examined on that press.
                if (TextUtils.isEmpty(name)) {
                    // The toast uses a string resource id; the method returns right after, so no
                    // balance is touched on this path.
                    ToastUtils.show(R.string.withdraw_info_name);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                        com.fast.wifimaster.model.binding.Code888.method65();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                        androidx.databinding.Code888.method1();
                        com.dormelin.stepbooster.business.adfun.Code888.method12();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method48();
                }
                // Reached only with a non-empty name. TextUtils.isEmpty is true for null or a
                // zero-length string, so a blank-but-spaced email is not caught here.
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(R.string.withdraw_info_email);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method46();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method43();
                }
                // Last field check; reaching the code after it means all three strings have at
                // least one character.
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.show(R.string.withdraw_info_account);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method46();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                        com.lib.common.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method77();
                    com.dormelin.stepbooster.business.my.model.Code888.method9();
                }
                // The WithdrawAppConfig from the adapter's getItem() is fetched before the spend,
                // and the same object later provides the type id for saveState and is passed to
                // showWithdrawInfo. This line needs withdrawAdapter to have been created in
                // onInit.
                WithdrawAppConfig appConfig = withdrawAdapter.getItem();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method54();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method68();
                    com.dormelin.stepbooster.business.turntable.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                }
                // RateCalculator is a singleton, so the balance that trySpend draws from is shared
                // with any other caller of getInstance.
                RateCalculator rateCalculator = RateCalculator.getInstance();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
                    com.dormelin.stepbooster.business.official.Code888.method24();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                }
                // The multiplier comes from the store looked up for this activity's type, so two
                // launches with different types can spend different amounts from the same
                // calculator.
                float multiplier = withdrawPresenter.getMultiplier();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.fast.wifimaster.vi.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
                    com.dormelin.stepbooster.core.ab.Code888.method41();
                }
                // trySpend reports whether the spend went through; everything after the failure
                // branch below assumes it did.
                boolean isSpended = rateCalculator.trySpend(multiplier);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                    com.dormelin.stepbooster.business.notification.Code888.method38();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.Code888.method60();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                }
                // On a failed spend the flow stops before saveState and reset, so the store keeps
                // its state and the user can try again after the balance changes.
                if (!isSpended) {
                    // The message is resolved with getString here and the string itself is passed
                    // to ToastUtils, unlike the field checks, which pass the resource id.
                    String msg = getString(R.string.withdraw_balance_lack);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method85();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                        com.fast.wifimaster.utils.ext.Code888.method42();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
                        com.fast.wifimaster.model.binding.Code888.method77();
                    }
                    ToastUtils.show(msg);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method7();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method87();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method41();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method17();
                        com.fast.wifimaster.vi.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
                    com.dormelin.stepbooster.business.ad.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.ad.Code888.method36();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method70();
                }
                // The type id of the chosen config is what saveState records, alongside the three
                // form strings.
                int id = appConfig.getType();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method40();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method54();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
                    com.dormelin.stepbooster.business.notification.Code888.method47();
                }
                // Hands the chosen type and the three entered strings to the store. This runs
                // before reset, so the values reach the store first; swapping the two calls would
                // reset first and then save.
                withdrawPresenter.saveState(id, name, email, account);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                }
                // Reset happens before showWithdrawInfo and getStoreName, so the level reported
                // and the store name shown in the dialog are read from the store after this call,
                // not before it.
                withdrawPresenter.reset();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                    com.lib.common.Code888.method6();
                }
                // Sends the value report for the chosen config; showWithdrawInfo returns without
                // reporting if the config is null.
                showWithdrawInfo(appConfig);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.Code888.method49();
                    com.dormelin.stepbooster.business.notification.Code888.method64();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.Code888.method30();
                    com.lib.common.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                }
                // The support fragment manager of this activity hosts the tips dialog, so the
                // dialog belongs to this screen.
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.my.model.Code888.method39();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method48();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                }
                // Read after reset, as noted above; this string is what the dialog receives as
                // orderNo.
                String orderNo = withdrawPresenter.getStoreName();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                }
                // Final step of a successful claim; the activity stays open underneath the dialog,
                // and the form fields are not cleared here.
                WithdrawTipsDialog.showDialog(fm, orderNo);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.business.game.vm.Code888.method85();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
        }
        // Binding the claim listener to binding.claimTv. Until this runs, taps on the claim view
        // do nothing, which is why onInit must call initViews.
        claimTv.setOnClickListener(claimClickListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
            com.fast.wifimaster.model.Code888.method81();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
        }
    }

    /**
     * Sends a statistics report for a completed claim: the store's level, the chosen config's
     * type, the localized exchange unit and an event name go to StatisticReporter.reportValues. It
     * is called only from the claim listener, after saveState and reset. For example, with
     * getLevel() returning 5.0 and a config whose type is 2, the call is reportValues(5.0, 2,
     * unit, event).
     */
    private void showWithdrawInfo(WithdrawAppConfig appConfig) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method72();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
        }
        // A null config means nothing is reported and the method ends quietly; the dialog in the
        // caller is still shown.
        if (appConfig == null) {
            return;
        }
        // The level is taken as a double from the store as it stands after reset in the caller.
        double withdrawValue = withdrawPresenter.getLevel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
            com.dormelin.stepbooster.business.official.Code888.method55();
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
        }
        // Same type id that the caller already stored through saveState, so the report and the
        // saved state agree on the chosen entry.
        int withdrawApp = appConfig.getType();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        // The unit label comes from R.string.exchange_unit, so it follows the device locale rather
        // than being fixed text.
        String unit = getString(R.string.exchange_unit);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method57();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
        }
        // Event name for the value report, produced by the same StringCipher.decrypt call pattern
        // used for the page report.
        String event = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            Code888.method10();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
        }
        // Argument order is level, type, unit, event; swapping level and type would still compile
        // only if the method's parameter types allowed it, so keep this order in line with
        // StatisticReporter.
        StatisticReporter.reportValues(withdrawValue, withdrawApp, unit, event);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
    }

    /**
     * Setup hook called by BaseVBActivity with the inflated binding ready. It pads the status-bar
     * space, resolves the store from the intent's type, closes the screen if no store exists,
     * wires the buttons, and builds the two-column payout grid from the registry's list.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method31();
        }
        // Adjusts binding.space for the status bar before any other view work, independent of
        // whether a store is found.
        StatusBarUtils.setStatusBarSpace(this, binding.space);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
        }
        // The intent read here is the one start() built, when the activity was launched through
        // it.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method43();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.constant.Code888.method41();
        }
        // May be null if the activity was started without this extra; the value is passed to
        // getEntry unchanged, with no check of its own.
        String type = intent.getStringExtra(extraKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        // EntryRegistry is a singleton, so the store found here is the one other code registered
        // for this type, not a copy made by this screen.
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        }
        // Store lookup by the launch type; a missing or unknown type is expected to come back as
        // null, handled just below.
        withdrawPresenter = entryRegistry.getEntry(type);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.fast.wifimaster.utils.ext.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
        }
        // finish() returns normally and only schedules the close, so the return after it is what
        // keeps initViews and the grid setup from running with a null store.
        if (withdrawPresenter == null) {
            finish();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method42();
                com.dormelin.stepbooster.business.diamond.Code888.method79();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                com.dormelin.stepbooster.business.notification.Code888.method35();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
                Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            return;
        }
        // Listeners are wired only after the store is known to be non-null, which the claim flow
        // relies on.
        initViews();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method61();
        }
        // The singleton is fetched again into the same local; it is used only for getWithdrawApps
        // below.
        entryRegistry = EntryRegistry.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
        }
        // The list of payout entries for the grid; when it is null the grid stays empty and
        // withdrawAdapter is not created.
        List<WithdrawAppConfig> withdrawApps = entryRegistry.getWithdrawApps();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.fast.wifimaster.model.binding.Code888.method12();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // Everything inside this branch configures binding.recyclerApp; with a null list the
        // RecyclerView gets no layout manager, decoration or adapter.
        if (withdrawApps != null) {
            RecyclerView recyclerApp = binding.recyclerApp;
            // Two columns: a list of five entries lays out as three rows, the last holding one
            // item.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
                com.fast.wifimaster.model.binding.Code888.method40();
            }
            // The layout manager is attached before the adapter, so the first layout pass already
            // uses the grid.
            recyclerApp.setLayoutManager(gridLayoutManager);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            }
            // The adapter is built over the registry's list with item_withdraw_app as the row
            // layout; the claim listener reads its getItem() at click time.
            withdrawAdapter = new WithdrawSelectAdapter(this, R.layout.item_withdraw_app, withdrawApps);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            }
            RecyclerView recyclerApp1 = binding.recyclerApp;
            // DensityUtil.dp2px turns the 8.0 spacing value into the pixel size the decoration
            // uses.
            int dp2px = DensityUtil.dp2px(8.0F);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                com.dormelin.stepbooster.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
                com.fast.wifimaster.model.Code888.method47();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            }
            // One decoration object carries the spacing for every cell of the grid.
            GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(dp2px);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                com.dormelin.stepbooster.business.game.vm.Code888.method58();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.fast.wifimaster.model.Code888.method82();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            }
            // addItemDecoration appends rather than replaces; onInit runs once per activity
            // instance, so the grid ends up with a single spacing decoration.
            recyclerApp1.addItemDecoration(gridSpacingItemDecoration);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method26();
                com.dormelin.stepbooster.business.ad.Code888.method78();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            }
            // Setting the adapter last means the RecyclerView has both its layout manager and
            // spacing before the first items are bound.
            binding.recyclerApp.setAdapter(withdrawAdapter);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
                com.dormelin.stepbooster.business.turntable.Code888.method40();
                com.fast.wifimaster.model.binding.Code888.method87();
            }
        }
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // start() always passes a freshly built intent, so this guard only matters for other
        // callers of this public method.
        if (intent == null) {
            return;
        }
        // Launches with the given context as is; no intent flags are added here, so flags must be
        // set by the caller if that context needs them.
        context.startActivity(intent);
    }
}
