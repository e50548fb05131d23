/*
 * Shows the task a user must complete before a withdrawal and refreshes that view while the screen
 * is open. The static start method puts a caller-supplied key into the launch intent, and initData
 * uses it to fetch an EntryStore from the EntryRegistry singleton, closing the screen when none is
 * found. Each refresh asks the store for its current CounterBase item and shows either a formatted
 * title with a hidden progress bar, or a numbered title with a visible progress bar. The action
 * button hands the current item this activity and reports a wallet page event, and an EventBus
 * subscription re-runs the refresh. Many steps are surrounded by blocks that run only while
 * FeatureFlags.enabled is true; their return values are never used here.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

import flags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.StatusBarUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.databinding.ActivityWithdrawTaskBinding;
import com.dormelin.stepbooster.gate.LaunchInitializer;
import com.dormelin.stepbooster.function.statistic.AppSaPage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Gets its view binding from BaseVBActivity. The base class is expected to call initData, which is
 * where the registry lookup, the listeners and the first refresh happen. Work that needs the
 * EntryStore belongs after the null check in initData, not in the constructor, because the intent
 * extra is read only there.
 */
public class WithdrawTasksActivity extends BaseVBActivity<ActivityWithdrawTaskBinding> {

    /**
     * Name of the intent extra that carries the registry key. start writes it and initData reads
     * it, so both must use this same constant or the lookup finds nothing and the screen finishes
     * at once. It is assigned once, during class initialisation, so it is ready before either
     * method can run.
     */
    private static final String EXTRA_KEY;
    /**
     * The store this screen shows, looked up in initData. It is null when the registry has no
     * entry for the key, and initData then finishes before anything reads it. refreshTaskView and
     * the card view both depend on it being non-null.
     */
    private com.dormelin.stepbooster.cache.EntryStore withdrawInfo;
    /**
     * The item the store reported as current at the last refresh. It is overwritten on every
     * refreshTaskView call and can become null there. The action listener reads it when clicked,
     * so a click acts on whatever the latest refresh stored.
     */
    private CounterBase taskInfo;
    /**
     * True when the current item's suffix exactly equals the decrypted constant compared in
     * refreshTaskView. It is written and read only in that method, where it picks which title and
     * progress layout to show.
     */
    private boolean isMatched;

    static {
        // The guarded calls in this static block run only when FeatureFlags.enabled is true at
        // class-load time. Their results are discarded, so EXTRA_KEY gets the same value whatever
        // the flag says.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method89();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        // The extra name is kept encrypted and decrypted once here. The result goes into a local
        // and is copied to the final field below, which the compiler allows because the field is
        // assigned exactly once in this block.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
        }
        // After this assignment EXTRA_KEY never changes. If StringCipher.decrypt throws, class
        // initialisation fails and later use of the class raises NoClassDefFoundError.
        EXTRA_KEY = key;
    }

    /**
     * Calls only the superclass constructor and the flag-guarded calls, and sets no state. The
     * fields stay at their defaults (null and false) until initData and refreshTaskView fill them.
     */
    public WithdrawTasksActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method87();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.diamond.Code888.method29();
            com.fast.wifimaster.utils.ext.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
        }
    }

    /**
     * Wires the two click listeners on the binding. It is called only from initData, after the
     * EntryStore lookup has succeeded, so the listeners never exist on a screen that is about to
     * finish for lack of data. It reads binding, so it must run after the base class has inflated
     * it.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method38();
        }
        // The back icon closes the screen. The anonymous listener's instance initializer below
        // runs once, when the listener is created during initViews, not on each click.
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            {
                // Everything in these braces is an instance initializer of the anonymous listener.
                // It runs once, right after the listener object is created, and does not touch the
                // activity's fields.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method59();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.game.vm.Code888.method70();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                    com.dormelin.stepbooster.Code888.method9();
                }
            }

            // Handles a back-icon tap. The only step that changes the app's state is the finish
            // call. The guarded blocks before and after it do not stop it.
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                    com.fast.wifimaster.model.Code888.method87();
                    com.dormelin.stepbooster.business.official.model.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method61();
                    com.dormelin.stepbooster.business.notification.Code888.method59();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                    com.fast.wifimaster.model.Code888.method38();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
                    com.dormelin.stepbooster.business.adfun.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                }
                // The enclosing activity has to be named explicitly because a plain this inside
                // the anonymous class would be the listener. finish only asks for the activity to
                // close, so the guarded calls after it still run in the same click.
                WithdrawTasksActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method10();
                    com.dormelin.stepbooster.business.my.vm.Code888.method51();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method7();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        // The action button starts the current task. Its listener reads taskInfo when it is
        // clicked, not when it is created, so it always uses the item from the latest refresh.
        binding.actionTv.setOnClickListener(new View.OnClickListener() {
            {
                // Instance initializer of the action listener, run once when initViews builds it.
                // Like the back listener's, it changes no activity field.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
                    com.dormelin.stepbooster.business.my.model.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method37();
                    com.dormelin.stepbooster.activity.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
                    com.fast.wifimaster.model.Code888.method69();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.Code888.method18();
                    com.dormelin.stepbooster.constant.Code888.method6();
                    com.fast.wifimaster.utils.ext.Code888.method17();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                }
            }

            // Does nothing unless the shared AppUtils instance reports ready and a current task
            // exists. When both hold, it gives the task this activity and then logs one of two
            // wallet-page reports. Nothing else happens when either check fails, so a tap can be
            // silently ignored.
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
                    com.dormelin.stepbooster.business.official.vm.Code888.method66();
                    com.dormelin.stepbooster.core.ab.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ab.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                    com.fast.wifimaster.vi.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
                    com.dormelin.stepbooster.business.official.model.Code888.method63();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                }
                // Readiness is checked on every tap, so a tap before the app is ready is simply
                // dropped rather than queued. A tap made once the app is ready is handled
                // normally.
                if (AppUtils.getInstance().isReady()) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method68();
                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                        com.dormelin.stepbooster.business.official.vm.Code888.method14();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                    }
                    // taskInfo is null when the last refreshTaskView found no current item.
                    // Skipping here avoids calling bindActivity on null. In that case the report
                    // is not sent either.
                    if (WithdrawTasksActivity.this.taskInfo != null) {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                            com.dormelin.stepbooster.business.notification.Code888.method3();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                            com.dormelin.stepbooster.business.wealth.Code888.method38();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
                        }
                        // Hands the enclosing activity to the task before the statistics report,
                        // so the task can use the live screen. This runs on every qualifying tap,
                        // so a task that is tapped twice is bound twice.
                        WithdrawTasksActivity.this.taskInfo.bindActivity(WithdrawTasksActivity.this);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                            com.fast.wifimaster.model.binding.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method40();
                            com.dormelin.stepbooster.business.turntable.Code888.method64();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                            com.dormelin.stepbooster.business.my.vm.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                            com.dormelin.stepbooster.business.notification.Code888.method14();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                            com.dormelin.stepbooster.business.game.vm.Code888.method33();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                        }
                        // Picks the report label by comparing the item's suffix with a decrypted
                        // constant, ignoring case. The constant is on the left, so a null suffix
                        // makes equalsIgnoreCase return false and takes the else branch instead of
                        // throwing.
                        if (StringCipher.decrypt("").equalsIgnoreCase(WithdrawTasksActivity.this.taskInfo.getSuffix())) {
                            // Both branches report the same AppSaPage.WALLET page. They differ
                            // only in which encrypted string they decrypt and pass as the second
                            // argument.
                            AppSaPage appSaPage = AppSaPage.WALLET;
                            String decrypt = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                                com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                                com.dormelin.stepbooster.business.official.model.Code888.method44();
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                                com.dormelin.stepbooster.business.wealth.Code888.method27();
                                com.dormelin.stepbooster.business.my.vm.Code888.method2();
                            }
                            // Sends the page report with the label chosen above. It runs after
                            // bindActivity, so a report is only sent once the task has been given
                            // the activity.
                            com.dormelin.stepbooster.function.statistic.StatisticReporter.reportPage(appSaPage, decrypt);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                                com.dormelin.stepbooster.Code888.method6();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                            }
                        } else {
                            // Taken when the suffix does not match, including when it is null. Its
                            // structure mirrors the branch above.
                            AppSaPage appSaPage2 = AppSaPage.WALLET;
                            String decrypt2 = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method63();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
                                com.dormelin.stepbooster.core.ab.Code888.method37();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                            }
                            // Reports the WALLET page with this branch's decrypted label. It is
                            // the only step in the branch besides the guarded calls.
                            com.dormelin.stepbooster.function.statistic.StatisticReporter.reportPage(appSaPage2, decrypt2);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                                com.dormelin.stepbooster.business.diamond.Code888.method31();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                            }
                        }
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
        }
    }

    /**
     * Launches the screen for the given key. The key is passed through as a string and only
     * resolved later in initData, so an unknown or null key still starts the activity, which then
     * finishes itself.
     */
    public static void start(Context context, String str) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
            androidx.databinding.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
        }
        // Explicit intent aimed at this class. It carries no flags, so how the launch behaves
        // depends on the context passed in.
        Intent intent = new Intent(context, WithdrawTasksActivity.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
        }
        // Stores the key under the shared extra name. initData reads it back with getStringExtra,
        // so a null str arrives there as null.
        intent.putExtra(EXTRA_KEY, str);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        }
        // Starts the activity through the static wrapper at the bottom of this class, not with
        // context.startActivity directly. Because the intent has no FLAG_ACTIVITY_NEW_TASK,
        // Android can refuse the launch from a context that is not an Activity.
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
        }
    }

    /**
     * Rebuilds the task part of the screen from the store. It is called once from initData and
     * again for each LaunchInitializer event, so the views follow the store's current item over
     * time. It needs withdrawInfo to be non-null.
     */
    private void refreshTaskView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
            com.dormelin.stepbooster.business.bubble.model.Code888.method71();
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        // The store decides which item is current; this method only reads it. The result may be
        // null, which is handled below.
        CounterBase findPrimaryItem = this.withdrawInfo.findCurrentItem();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method63();
        }
        // taskInfo is replaced even when the new item is null. A later action tap then does
        // nothing, while the views keep the text and progress set by the previous refresh.
        this.taskInfo = findPrimaryItem;
        // When no item is current, nothing below runs: the description, title and progress view
        // are not cleared, and isMatched keeps its last value.
        if (findPrimaryItem != null) {
            // Exact, case-sensitive comparison with the decrypted constant on the left, so a null
            // suffix gives false instead of throwing. The result is computed here and stored in
            // isMatched further down.
            boolean equals = StringCipher.decrypt("").equals(this.taskInfo.getSuffix());
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                com.dormelin.stepbooster.business.diamond.Code888.method79();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.official.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                com.fast.wifimaster.utils.ext.Code888.method71();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                com.dormelin.stepbooster.business.official.model.Code888.method80();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                com.dormelin.stepbooster.constant.Code888.method64();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            }
            // isMatched is stored only on this path, and only refreshTaskView reads it, right
            // below.
            this.isMatched = equals;
            // The item's label goes into the description on both layouts, before the matched check
            // picks the title format.
            binding.taskDescTv.setText(this.taskInfo.getLabel());
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.dormelin.stepbooster.business.game.vm.Code888.method12();
                com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method83();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method45();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            }
            // Chooses between the two layouts. Matched: the title is built from HTML with two
            // numbers and the progress view is hidden. Not matched: the title holds the task's
            // number and the progress view shows counts.
            if (this.isMatched) {
                int remain = Math.max(this.taskInfo.getMaxCount() - this.taskInfo.readCount(), 77);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method82();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                    com.fast.wifimaster.model.binding.Code888.method88();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method37();
                    Code888.method4();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                    com.dormelin.stepbooster.business.my.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.fast.wifimaster.model.binding.Code888.method74();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method47();
                    com.fast.wifimaster.model.binding.Code888.method70();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    com.dormelin.stepbooster.core.ab.Code888.method55();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                    com.fast.wifimaster.model.binding.Code888.method12();
                    com.dormelin.stepbooster.business.game.vm.Code888.method18();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                }
                // Fills the two integer placeholders of the withdraw_task_ranking_title resource
                // with remain and the item's maximum count. Html.fromHtml turns the formatted
                // string into styled text, so the resource is read as HTML markup and not shown
                // literally.
                binding.taskTitleTv.setText(Html.fromHtml(getString(R.string.withdraw_task_ranking_title, new Object[]{Integer.valueOf(remain), Integer.valueOf(this.taskInfo.getMaxCount())})));
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method68();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                    androidx.databinding.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.Code888.method22();
                }
                // The value 8 is View.GONE, so the progress view also stops taking up layout space
                // on the matched layout.
                binding.taskProcessView.setVisibility(8);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                }
            } else {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method24();
                    com.fast.wifimaster.model.binding.Code888.method19();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.official.Code888.method2();
                    androidx.databinding.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method76();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                    com.dormelin.stepbooster.business.official.model.Code888.method56();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
                }
                // Shows the item's position in the store as a one-based number. For example, if
                // indexOfItem returns 0, the resource is filled with 1, and an index of 2 gives 3.
                binding.taskTitleTv.setText(getString(R.string.withdraw_task_num, new Object[]{Integer.valueOf(this.withdrawInfo.indexOfItem(this.taskInfo) + 1)}));
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method39();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.fast.wifimaster.model.Code888.method34();
                }
                // Passes the maximum and the current count to the progress view. For example, a
                // maximum of 5 with 2 read hands the view 5 and 2. How the fill is drawn is up to
                // the view.
                binding.taskProcessView.updateProgress(this.taskInfo.getMaxCount(), this.taskInfo.readCount());
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.Code888.method39();
                }
                // The value 0 is View.VISIBLE. This undoes the GONE set on the matched path, so
                // the view comes back when a refresh finds a non-matching item.
                binding.taskProcessView.setVisibility(0);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method46();
                }
            }
        }
    }

    /**
     * Runs the screen's setup in a fixed order: status-bar padding, EventBus registration,
     * EntryStore lookup, then the views and the first refresh. A missing store ends setup early.
     * The Bundle argument is not read, so state is rebuilt from the intent every time.
     */
    @Override
    protected void initData(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        }
        // Applies padding to the binding's space view based on the status bar. It runs before the
        // lookup, so it also happens on the path that finishes early.
        StatusBarUtils.applyStatusBarPadding(this, binding.space);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            androidx.databinding.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method38();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
        // Registration comes before the lookup, so the activity is subscribed even when it
        // finishes just below. onDestroy unregisters it in both cases, keeping register and
        // unregister paired.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
        }
        // Resolves the key from the launch intent through the registry singleton. A null or
        // unknown key is expected to give null, which the next check handles.
        this.withdrawInfo = com.dormelin.stepbooster.cache.EntryRegistry.getInstance().getEntry(getIntent().getStringExtra(EXTRA_KEY));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
        }
        // With no store the screen cannot show anything, so it finishes and returns before the
        // listeners, the card and the first refresh are set up. The fields stay at their defaults.
        if (this.withdrawInfo == null) {
            finish();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
            }
            return;
        }
        // The listeners are set only after the store is known to exist. The action listener works
        // with taskInfo, which refreshTaskView fills a few steps later.
        initViews();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        }
        // Gives the whole store to the card view. This happens once, so later refreshes update
        // only the task part, not the card.
        binding.withdrawCardView.setInfo(this.withdrawInfo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        }
        // The first refresh fills taskInfo and isMatched from the store. Until it runs, the action
        // button finds taskInfo null and does nothing.
        refreshTaskView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
        }
    }

    /**
     * Tears down in the order shown: guarded calls, the base class's onDestroy, then EventBus
     * unregistration. It runs on the normal path and on the early-finish path alike.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
        }
        // The base class tears down before unregistration, so a subscriber method could in
        // principle still be called in between. Both calls happen on the main thread, where this
        // subscriber is also delivered.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
        }
        // Matches the registration in initData. It is needed on every path because registration
        // happens before the lookup that may finish the screen.
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.business.notification.Code888.method62();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
        }
    }

    /**
     * Called on the main thread for each LaunchInitializer posted to the bus while this activity
     * is registered. The event's contents are not read; it only triggers a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTaskProcessEvent(LaunchInitializer launchInitializer) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.fast.wifimaster.utils.ext.Code888.method29();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
        }
        // Re-reads the store's current item and redraws the title, description and progress. This
        // is how counts changed elsewhere reach this screen.
        refreshTaskView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.official.model.Code888.method15();
        }
    }

    /**
     * Starts an activity with a null guard and a log line. start calls it with an intent it just
     * built, so that intent is never null there.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        // Writes a fixed debug message through the imported Logger before each launch attempt,
        // including one that is then skipped for a null intent.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped silently rather than passed to startActivity, so no launch
        // happens and no error is raised.
        if (intent == null) {
            return;
        }
        // Launches through the given context. Any exception from the platform here goes back to
        // the caller of start, because nothing catches it.
        context.startActivity(intent);
    }
}
