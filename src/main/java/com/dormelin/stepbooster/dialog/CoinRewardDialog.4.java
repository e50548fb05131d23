/*
 * Shows a bottom-sheet coin reward dialog. onCreate reads an ArgsInfo and an int reward type from
 * the fragment arguments, dismissing at once when the bundle or the ArgsInfo is absent, and
 * reports the page view. One click handler then branches on the tapped view. The double-reward row
 * logs and runs launch effects. The tips row sets autoDismiss and dismisses. The three close
 * controls run the close flow, cancel the timer and dismiss; for reward type 8 they also report
 * the luck-draw page and hand an event to the default EventBus. Clicks rely on the rewardType set
 * in onCreate, and onDestroy pauses the ad presenter field if it is set.
 */
package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import butterknife.OnClick;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.CallbackUtils;
import com.lib.common.utils.FastClickUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;
import com.dormelin.stepbooster.gate.ModuleInitializer;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.ad.controller.AdPresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

/**
 * Bottom-sheet dialog built on BaseBottomDialog and declared as a CallbackUtils.RewardListener.
 * Its state is two boolean flags, the reward type and argument object read in onCreate, and an
 * optional ad presenter that is paused on destroy.
 */
public class CoinRewardDialog extends BaseBottomDialog implements CallbackUtils.RewardListener {

    /**
     * Argument key for the int reward type, read in onCreate with getInt and a default of 0, so a
     * missing entry yields 0.
     */
    public static final String ARG_KEY_SECONDARY;
    /**
     * Argument key under which the caller stores the Serializable ArgsInfo; onCreate casts
     * whatever is stored there to ArgsInfo.
     */
    public static final String KEY_ARGS_INFO;

    /**
     * Starts false and takes the value of ArgsInfo.autoClose once onCreate finds a non-null
     * ArgsInfo; otherwise it keeps the false default.
     */
    private boolean rewardClaimed = false;
    /**
     * Set to true only by a click on the tips row, just before that path dismisses the dialog.
     */
    private boolean autoDismiss = false;
    /**
     * 当前奖励类型
     */
    protected int rewardType;
    /**
     * Filled from the arguments in onCreate and left null when nothing was stored under
     * KEY_ARGS_INFO, in which case the dialog is dismissed.
     */
    protected ArgsInfo argsInfo;
    /**
     * Read only in onDestroy, where it is paused if non-null.
     */
    private AdPresenter adListener;

    /**
     * Reads arguments in a fixed order: the bundle, then the ArgsInfo, then the reward type, then
     * the page report, and last the autoClose copy. A null bundle ends the method early after
     * dismissing. A null ArgsInfo dismisses but lets the remaining steps run, so the type is still
     * read and the page still reported.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Each block guarded by BranchChecker.FeatureFlags.enabled is skipped entirely when the
        // flag is false. None of their calls return a value used here, so the argument handling
        // below behaves the same either way.
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
        }
        // The base class onCreate is called before any argument is read from the bundle.
        super.onCreate(savedInstanceState);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            androidx.databinding.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }

        //获取传递过来的相关数据
        Bundle bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            Code888.method29();
        }
        // Without this early return, the later bundle.getSerializable call would throw a
        // NullPointerException on a dialog shown with no arguments.
        if (bundle == null) {
            dismiss();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method46();
                Code888.method37();
            }
            return;
        }

        // The bundle is fetched again here and again before the type read; by this point it is
        // already known to be non-null.
        bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.fast.wifimaster.model.Code888.method9();
        }
        // Returns null when no object was stored under the key, and the check below handles that
        // case.
        Serializable serializable = bundle.getSerializable(KEY_ARGS_INFO);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
        }
        // The cast lets null through unchanged but throws ClassCastException if the stored object
        // is some other Serializable type.
        argsInfo = (ArgsInfo) serializable;
        // Unlike the null-bundle case there is no return here, so the following steps still
        // execute with argsInfo null.
        if (argsInfo == null) {
            dismiss();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            }
        }

        bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.fast.wifimaster.model.binding.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        //根据传递的数据，判断 当前奖励类型
        int type = bundle.getInt(ARG_KEY_SECONDARY, 0);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
        }
        // Example: arguments holding 8 under ARG_KEY_SECONDARY make rewardType 8, which later
        // enables the luck-draw branch on close. An absent key gives 0, and that branch is
        // skipped.
        rewardType = type;

        // Reported once for each onCreate that gets past the null-bundle check, including when
        // argsInfo was null.
        StatisticReporter.reportPageOnly(AppSaPage.COIN_REWARD_DIA);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.game.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method70();
        }

        // This guard is needed because a null argsInfo reaches this point; in that case
        // rewardClaimed keeps its false default.
        if (argsInfo != null) {
            // rewardClaimed mirrors the caller's autoClose flag, so a caller passing autoClose
            // true starts the dialog with rewardClaimed already true.
            rewardClaimed = argsInfo.autoClose;
        }
    }

    /**
     * Butter Knife routes clicks on these five view ids to this one handler, which then branches
     * on view.getId().
     */
    @OnClick({R.id.reward_double_layout, R.id.ll_find_tips, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again})
    void onClick(View view) {
        if (BranchChecker.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method63();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
        }
        // Read once per click. When it reports a fast click, the handler returns before looking at
        // the id, so none of the five buttons act on that tap.
        boolean fastClick = FastClickUtils.isFastClick();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
            Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method62();
            com.fast.wifimaster.model.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }

        if (fastClick) {
            return;
        }

        int id = view.getId();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }

        // Only the five annotated ids reach this switch, and each of them has its own case; the
        // default branch does nothing.
        switch (id) {
            // Double-reward row: logs the reward page first, then runs the launch effects. The
            // dialog is not dismissed on this path.
            case R.id.reward_double_layout:
                logRewardPage();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.lib.common.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method70();
                    com.donkingliang.groupedadapter.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                    com.donkingliang.groupedadapter.Code888.method14();
                }

                showLaunchEffects();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                }

                break;

            // Tips row: the only path that sets autoDismiss, and it skips the close flow, the
            // timer cancel and all reporting.
            case R.id.ll_find_tips:
                // Set before dismiss() so the flag already holds true while dismissal proceeds.
                autoDismiss = true;
                dismiss();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                    com.dormelin.stepbooster.business.official.vm.Code888.method50();
                    com.dormelin.stepbooster.business.ad.Code888.method4();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                }

                break;

            // The two close buttons and the draw-again row share one path. Its order is the close
            // flow, then the timer cancel, then dismiss, then the type-specific reporting.
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                handleCloseFlow();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    com.dormelin.stepbooster.business.ad.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                }

                // cancelTimer runs after handleCloseFlow and before dismiss() is called, on every
                // one of the three close controls.
                cancelTimer();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                    com.dormelin.stepbooster.business.notification.Code888.method46();
                }

                // Called on every close control regardless of rewardType; only the steps after it
                // depend on the type.
                dismiss();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method59();
                }

                // rewardType is read after dismiss(). Dismissal does not touch this field, so the
                // value set in onCreate still decides this branch.
                if (rewardType == 8) {
                    // The decrypted result is passed as the source argument of the luck-draw page
                    // report below.
                    String source = StringCipher.decrypt("");
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.official.vm.Code888.method27();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.model.binding.Code888.method74();
                    }
                    // Unlike reportPageOnly in onCreate, this call passes an extra source value
                    // with the page.
                    StatisticReporter.reportPage(AppSaPage.LUCK_DRAW, source);
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                        com.donkingliang.groupedadapter.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                        com.dormelin.stepbooster.business.game.vm.Code888.method90();
                    }

                    // The default EventBus instance and a new ModuleInitializer are handed to
                    // QOOoOOooo below, after the page report.
                    EventBus eventBus = EventBus.getDefault();
                    if (BranchChecker.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.game.vm.Code888.method92();
                        com.donkingliang.groupedadapter.Code888.method21();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
                        androidx.databinding.Code888.method23();
                    }
                    // A fresh instance is created on each type-8 close rather than reused.
                    ModuleInitializer event = new ModuleInitializer();
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    }
                    // Runs last on this path, after the dialog has been dismissed and the
                    // luck-draw page reported.
                    eventBus.QOOoOOooo(event);
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method38();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                    }
                }

                break;

            // Reached only by ids outside the five cases above; nothing happens and the dialog
            // stays open.
            default:
                break;
        }
    }

    /**
     * Calls super.onDestroy() before touching the presenter, then pauses the presenter only when
     * one has been set.
     */
    @Override
    public void onDestroy() {
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }

        super.onDestroy();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
        }

        // Copied into a local so the null check and the pause() call use the same reference.
        AdPresenter adListener = this.adListener;
        // When no presenter was ever assigned, this check makes onDestroy a plain call to the base
        // class.
        if (adListener != null) {
            adListener.pause();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
            }
        }
    }
}
