/*
 * Fills in a bottom-sheet reward dialog from its argument Bundle and an ArgsInfo object.
 * refreshViews first resets the two coin labels, then reads an integer type under ARG_KEY_PRIMARY
 * and an integer sub-variant under ARG_KEY_SECONDARY. With those it picks the state caption and
 * decides whether to show the double-reward, draw-again and "thank" views. A labeled block lets
 * type 9 finish its setup and skip the type 17 branch. After that block, every path applies the
 * optional action text and calls the two coin-update helpers in a fixed order.
 */
package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.Callbacks;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

/**
 * Bottom dialog whose view state is rebuilt by refreshViews from getArguments() and argsInfo; the
 * views below are bound by ButterKnife, so they are only usable after binding has run.
 */
public class CoinRewardDialog  extends BaseBottomDialog implements Callbacks.Listener {
    /**
     * Bundle key for the sub-variant read with getInt. A missing key yields 0, which matches none
     * of the tested values 8 or 34, so no sub-variant caption is set.
     */
    public static final String ARG_KEY_SECONDARY;
    /**
     * Bundle key for the dialog type read with getInt. Only 9 and 17 are handled; a missing key
     * yields 0 and skips both branches.
     */
    public static final String ARG_KEY_PRIMARY;
    /**
     * Supplies cancelable, coinCount, amount and actionText to refreshViews. They are dereferenced
     * without a null check, so argsInfo must be assigned before refreshViews runs.
     */
    protected ArgsInfo argsInfo;
    /**
     * Double-reward container. It is shown for a cancelable type 9 dialog, or a type 9 sub-variant
     * 34 with a non-zero amount. It is hidden for a non-cancelable type 9, for type 9 sub-variant
     * 34 with a zero amount, and for type 17.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    /**
     * Draw-again row. Type 9 sub-variant 34 with a zero amount is the only case that makes it
     * visible. Type 9 with sub-variant 34 and a non-zero amount leaves its visibility unchanged,
     * and every other type 9 case hides it.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Label showing the double-reward count, formatted from the double_count string with
     * argsInfo.coinCount; only the type 9 branch sets it.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    /**
     * Primary coin label. It is reset to visible on every refresh and hidden only in the type 9,
     * sub-variant 34, zero-amount case.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * Secondary coin label. It is reset to gone on every refresh and shown with the thank string
     * only in the type 9, sub-variant 34, zero-amount case.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    /**
     * Caption text. It is set from the type and sub-variant, and any non-empty argsInfo.actionText
     * then overwrites it.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    private boolean rewardClaimed;

    /**
     * Rebuilds every dynamic view from the current arguments. Because the coin labels are reset at
     * the start, calling it again with different arguments does not keep the previous "thank"
     * state. Example trace: type 9, sub-variant 8, cancelable true, amount 5. The caption becomes
     * get_red_lottery, the double layout is shown, and the count text is formatted. Sub-variant 8
     * is not 34, so the draw-again row is hidden and setup ends before the type 17 check.
     */
    protected void refreshViews() {
        // Each block guarded by FeatureFlags.FlagHolder.enabled calls static no-argument methods
        // and discards the results, so no value from them feeds the view updates in this method.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
        }
        // Runs on every refresh, before any visibility is decided.
        playCoinAnimation();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.step.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
        }
        // Baseline state: the primary coin label is visible and the secondary one hidden. Only the
        // type 9, sub-variant 34, zero-amount path flips this pair, and this reset undoes that
        // flip on the next refresh.
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
            com.dormelin.stepbooster.constant.Code888.method66();
        }
        // Hidden by default; it only carries the thank text when that zero-amount path turns it
        // back on.
        mTvCoins2.setVisibility(View.GONE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
            com.fast.wifimaster.model.Code888.method62();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
        }
        // A null Bundle skips both typed branches, leaving only the baseline visibilities plus the
        // actionText and coin updates at the end.
        Bundle arguments = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.fast.wifimaster.model.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
        }
        // Type 9 is fully handled in the first branch and skips the type 17 setup
        setup: {
            // If the arguments are absent, control falls straight to the type 17 check below,
            // which also sees null and does nothing.
            if (arguments != null) {
                Bundle arguments2 = getArguments();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.fast.wifimaster.model.Code888.method85();
                }
                // getInt returns 0 when the key is missing, so a Bundle without this key is
                // treated as neither 9 nor 17.
                int coinResult2 = arguments2.getInt(ARG_KEY_PRIMARY);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
                }
                // Every path inside this branch ends in break setup, so a type 9 dialog never
                // reaches the type 17 code.
                if (coinResult2 == 9) {
                    Bundle arguments3 = getArguments();
                    if (FeatureFlags.FlagHolder.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    String str = ARG_KEY_SECONDARY;
                    // The sub-variant is read again later from a fresh getArguments() call under
                    // the same key str. All of those reads see the Bundle as it is during this
                    // refresh.
                    int i = arguments3.getInt(str);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                        com.dormelin.stepbooster.business.my.model.Code888.method7();
                        com.dormelin.stepbooster.business.official.vm.Code888.method68();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    }
                    // Sub-variant 8 gets the get_red_lottery caption, and 34 gets
                    // lucky_big_turnable. Any other value leaves the caption from the layout or
                    // from an earlier refresh, unless actionText replaces it later.
                    if (i == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                        }
                    } else {
                        Bundle arguments4 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
                            com.lib.common.Code888.method2();
                            com.dormelin.stepbooster.business.my.model.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                        }
                        // Read again here because the first read sits in the other arm of the if;
                        // the value is only compared against 34.
                        int i2 = arguments4.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                            com.dormelin.stepbooster.business.official.vm.Code888.method38();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                        }
                        // Any sub-variant other than 8 or 34 leaves mStateTv's text unchanged at
                        // this point.
                        if (i2 == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                                com.dormelin.stepbooster.business.adfun.Code888.method4();
                                com.fast.wifimaster.vi.adapter.Code888.method14();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                                com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                            }
                        }
                    }
                    // Cancelable decides the double layout's first visibility. The zero-amount
                    // sub-variant 34 case below can override it to gone, and the non-zero
                    // sub-variant 34 case forces it to visible.
                    if (argsInfo.cancelable) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.wealth.Code888.method7();
                            com.dormelin.stepbooster.constant.Code888.method13();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                            com.donkingliang.groupedadapter.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                            com.dormelin.stepbooster.business.ad.Code888.method58();
                            com.dormelin.stepbooster.business.diamond.Code888.method28();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.Code888.method12();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                            com.dormelin.stepbooster.business.official.Code888.method31();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                        }
                    }
                    // The count label is always made visible for type 9, whatever the cancelable
                    // flag or amount.
                    mDoubleCount.setVisibility(View.VISIBLE);
                    TextView textView = mDoubleCount;
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                    }
                    // The resource string is used as a String.format pattern with exactly one
                    // argument, argsInfo.coinCount, passed as a boxed Integer.
                    String string = getString(R.string.double_count);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                        com.dormelin.stepbooster.business.turntable.Code888.method7();
                    }
                    Object[] objArr = new Object[1];
                    // Taken from argsInfo, not the Bundle, so the shown count follows whatever the
                    // caller stored in ArgsInfo.
                    Integer num = argsInfo.coinCount;
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                        com.dormelin.stepbooster.Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                        com.dormelin.stepbooster.business.game.vm.Code888.method66();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
                        com.dormelin.stepbooster.business.game.vm.Code888.method95();
                    }
                    objArr[0] = num;
                    // Example: if the pattern takes one integer and coinCount is 20, the label
                    // shows that pattern with 20 filled in. A pattern needing more arguments than
                    // the one supplied would make String.format throw.
                    String format = String.format(string, objArr);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                        com.dormelin.stepbooster.business.my.vm.Code888.method18();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                    }
                    textView.setText(format);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    }
                    // Exact float equality, so only an amount of exactly 0.0f (or -0.0f, which
                    // compares equal) takes this path. A tiny non-zero value such as 0.001f goes
                    // to the non-zero check instead.
                    if (argsInfo.amount == 0.0f) {
                        Bundle arguments5 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                        }
                        // Sub-variant again, because zero-amount handling differs only for 34. For
                        // 8 or any other value, control drops through to the amount check below
                        // and then to hiding the draw-again row.
                        int i3 = arguments5.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.notification.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                            com.dormelin.stepbooster.business.game.vm.Code888.method52();
                            com.dormelin.stepbooster.business.my.model.Code888.method33();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                        }
                        // Zero amount with sub-variant 34 switches to the "thank" presentation.
                        // Trace: amount 0.0f, sub-variant 34, cancelable true. The double layout
                        // is first made visible, then hidden here; mTvCoins is hidden, mTvCoins2
                        // shows thank, and the draw-again row appears.
                        if (i3 == 34) {
                            // Overrides the visibility set from cancelable just above, so in this
                            // case the double layout is hidden even for a cancelable dialog.
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                            }
                            // Undoes the baseline set at the top of the method for this one case.
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.Code888.method64();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method41();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                                com.fast.wifimaster.model.Code888.method17();
                            }
                            mTvCoins2.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                                com.dormelin.stepbooster.business.my.model.Code888.method9();
                            }
                            // This is the only place the secondary coin label gets text. In other
                            // cases it stays hidden, so its stale text is not visible.
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method58();
                            }
                            // This is the only branch that shows the draw-again row.
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                                com.dormelin.stepbooster.business.diamond.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                            }
                            // Leaves setup at once, skipping the non-zero check and the line that
                            // would hide the draw-again row.
                            break setup;
                        }
                    }
                    // Not an else of the zero check: a zero amount whose sub-variant was not 34
                    // reaches this test, fails it, and goes on to hide the draw-again row.
                    if (argsInfo.amount != 0.0f) {
                        Bundle arguments6 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                            com.dormelin.stepbooster.business.ad.Code888.method80();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                            com.dormelin.stepbooster.business.official.model.Code888.method25();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                        }
                        int i4 = arguments6.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                            com.dormelin.stepbooster.business.withdraw.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                        }
                        // Non-zero amount with sub-variant 34 forces the double layout visible
                        // even when cancelable was false, and breaks out without touching the
                        // draw-again row.
                        if (i4 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                                com.dormelin.stepbooster.business.my.activity.Code888.method42();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                                com.dormelin.stepbooster.business.my.model.Code888.method8();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                            }
                            // Skipping the hide step below means the draw-again row keeps whatever
                            // visibility it had before this refresh.
                            break setup;
                        }
                    }
                    // Reached by type 9 when the sub-variant is not 34, whatever the amount.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method29();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    }
                    // Final exit for type 9, so the type 17 code that follows runs only when the
                    // arguments were null or the type was not 9.
                    break setup;
                }
            }
            // The Bundle is fetched and null-checked again because this code is also reached when
            // the first check found no arguments.
            Bundle arguments7 = getArguments();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            }
            if (arguments7 != null) {
                Bundle arguments8 = getArguments();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.step.vm.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
                }
                // Same key and same zero default as the type 9 check; any value other than 17
                // skips this branch.
                int i5 = arguments8.getInt(ARG_KEY_PRIMARY);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                    com.dormelin.stepbooster.business.game.vm.Code888.method9();
                    com.dormelin.stepbooster.business.step.vm.Code888.method64();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                }
                // Type 17 only sets the caption, hides the double layout and calls
                // updateRewardViews. It never touches the count label, the draw-again row or the
                // thank state.
                if (i5 == 17) {
                    Bundle arguments9 = getArguments();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                    }
                    String str2 = ARG_KEY_SECONDARY;
                    // Type 17 uses the same sub-variant key as type 9 but maps 8 to a different
                    // caption, to_get, while 34 keeps lucky_big_turnable.
                    int i6 = arguments9.getInt(str2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    }
                    // Sub-variant 8 gets to_get; otherwise only 34 changes the caption.
                    if (i6 == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                            com.dormelin.stepbooster.business.my.activity.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                        }
                    } else {
                        Bundle arguments10 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                            Code888.method23();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                        }
                        int i7 = arguments10.getInt(str2);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.constant.Code888.method11();
                            com.dormelin.stepbooster.business.ad.Code888.method78();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method32();
                            com.fast.wifimaster.model.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
                        }
                        // Any sub-variant other than 8 or 34 leaves the caption as it was, unless
                        // actionText replaces it.
                        if (i7 == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                                com.dormelin.stepbooster.business.step.fragment.Code888.method78();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                                com.dormelin.stepbooster.core.ab.Code888.method49();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
                            }
                        }
                    }
                    // Type 17 always hides the double layout, whatever argsInfo.cancelable says.
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                    }
                    // Called only for type 17, after the caption and the double-layout visibility
                    // are set.
                    updateRewardViews();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                    }
                }
            }
        }
        // Runs after setup on every path, including each type 9 break, so a non-empty actionText
        // wins over any caption chosen from the type.
        boolean isEmpty2 = TextUtils.isEmpty(argsInfo.actionText);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either keeps the type-based
        // caption.
        if (!isEmpty2) {
            mStateTv.setText(argsInfo.actionText);
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.official.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                com.donkingliang.groupedadapter.Code888.method7();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            }
        }
        // Called on every path once captions and visibilities are final, and always before
        // updateCoinsText.
        updateCoinViews();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        }
        // Last step of every refresh, run after updateCoinViews.
        updateCoinsText();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
    }
}
