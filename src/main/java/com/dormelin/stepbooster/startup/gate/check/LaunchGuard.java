package com.dormelin.stepbooster.startup.gate.check;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.Hashing.BooleanPrefs;
import com.lib.common.Hashing.CommonUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragment;
import com.dormelin.stepbooster.dialog.PreReviewDialog;
import com.dormelin.stepbooster.config.LimitConfig;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.startup.gate.GateStatus;

/**
 * Decides whether to show the pre-review dialog, from a remote limit config and from stored values
 * read through CommonUtils and BooleanPrefs under keys set in static initializers. The static
 * blocks run in textual order when the class initializes, so every key and the log tag are
 * assigned before checkAndShowDialog can read them. checkAndShowDialog logs the config, then
 * passes through a chain of gates: the config is present and enabled, the stored count is below
 * limitCount, the stored flag is false, the stored rank is not 1, 2 or 5, and, when GateStatus is
 * not active, the stored index is even. The dialog is shown on the activity's support
 * FragmentManager, and true returned, only when every gate passes. Every other exit logs a label
 * under the same tag and returns false, and calls guarded by FeatureFlags2.FeatureFlags.enabled
 * between steps have their results discarded.
 */
public class LaunchGuard {

    /**
     * Tag passed as the first argument to every LogUtils.log call in checkAndShowDialog. It is
     * private and final, so it is set once here and cannot change between calls.
     */
    private static final String logFormat;

    static {

        // The decrypted text goes into a local first and is copied into the final field only at
        // the end of the block, so the blank static final is definitely assigned exactly once, as
        // Java requires.
        String rawLogFormat;
        // Calls in this and the next guarded block run only when
        // FeatureFlags2.FeatureFlags.enabled is true; none of their return values feed into the
        // tag.
        if (FeatureFlags2.FeatureFlags.enabled) {
            OfficialFragment.decoy72();
            com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog.decoy21();
            com.dormelin.stepbooster.business.puzzle.model.PuzzleModel.decoy10();
            com.dormelin.stepbooster.business.notification.BusinessNotification.decoy29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy43();
            com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy8();
            com.dormelin.stepbooster.business.ad.splash.AdSplash.decoy55();
            com.dormelin.stepbooster.business.diamond.exchange.DiamondExchange.decoy19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivity.decoy29();
            com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragment.decoy39();
            com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrain.decoy45();
            com.dormelin.stepbooster.business.game.vm.GameVm.decoy73();
            com.dormelin.stepbooster.core.ad.adimpl.AdAdimpl.decoy2();
            com.dormelin.stepbooster.business.official.BusinessOfficial.decoy30();
            com.dormelin.stepbooster.core.ad.adimpl.AdAdimpl.decoy1();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy8();
            com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy23();
        }
        // Decryption happens during class initialization, so any exception thrown here would
        // surface as a failure to initialize LaunchGuard, not as a failure of a later call.
        rawLogFormat = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.BubbleModel.decoy74();
        }
        // After this assignment the tag is fixed for the life of the class.
        logFormat = rawLogFormat;
    }

    /**
     * Key for the stored int that the rank gate reads with CommonUtils.getInt. It is public, so
     * code outside this class can reach the same key.
     */
    public static final String rankKey;

    static {

        // Same pattern as the tag: decrypt into a local, run the flag-guarded calls, then assign
        // the final field once.
        String rawRankKey;
        rawRankKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.StepVm.decoy17();
            com.dormelin.stepbooster.business.game.vm.GameVm.decoy33();
            com.dormelin.stepbooster.business.game.fragment.GameFragment.decoy6();
        }
        // Static blocks run top to bottom, so rankKey is set before countKey, flagKey and indexKey
        // are computed below.
        rankKey = rawRankKey;
    }

    /**
     * Key for the stored int compared against config.limitCount; once that value reaches the limit
     * the dialog is never shown.
     */
    public static final String countKey;

    static {

        String rawCountKey;
        // The decrypted text goes into a local so the guarded calls can run before the single
        // assignment to the final field.
        rawCountKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModel.decoy84();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplash.decoy26();
            com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkView.decoy4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdsdkAdlistener.decoy32();
            com.dormelin.stepbooster.business.lottery.vm.LotteryVm.decoy58();
            com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragment.decoy11();
            com.dormelin.stepbooster.business.lottery.model.LotteryModel.decoy63();
            com.dormelin.stepbooster.constant.StepboosterConstant.decoy5();
        }
        countKey = rawCountKey;
    }

    /**
     * Key for the stored boolean read through BooleanPrefs; when that value is true the method
     * returns false before rank or index are read.
     */
    public static final String flagKey;

    static {

        String rawFlagKey;
        // The decrypted text goes into a local; countKey above is already assigned by the time
        // this runs, because static blocks execute in order.
        rawFlagKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy55();
            com.dormelin.stepbooster.business.withdraw.BusinessWithdraw.decoy22();
            com.dormelin.stepbooster.business.ad.loader.reward.LoaderReward.decoy84();
            com.dormelin.stepbooster.business.diamond.BusinessDiamond.decoy19();
            com.fast.wifimaster.vi.adapter.ViAdapter.decoy7();
            com.lib.common.LibCommon.decoy12();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivity.decoy8();
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragment.decoy57();
            com.fast.wifimaster.model.binding.ModelBinding.decoy30();
        }
        flagKey = rawFlagKey;
    }

    /**
     * Key for the stored int whose parity decides the outcome when GateStatus is not active and
     * the rank gate has passed.
     */
    public static final String indexKey;

    static {

        String rawIndexKey;
        // Last of the static blocks, so once it finishes, all four keys and the tag are available
        // to checkAndShowDialog.
        rawIndexKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.WalkingStepbooster.decoy5();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragment.decoy58();
            com.dormelin.stepbooster.core.ad.adsdk.AdAdsdk.decoy2();
            com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy50();
            com.dormelin.stepbooster.business.diamond.vm.DiamondVm.decoy54();
            com.dormelin.stepbooster.business.game.adapter.GameAdapter.decoy54();
            com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapter.decoy13();
        }
        indexKey = rawIndexKey;
    }


    /**
     * Runs the stored-value checks and shows the pre-review dialog when they pass.
     *
     * @return true if the dialog was shown
     */
    public static boolean checkAndShowDialog(FragmentActivity activity) {
        // The guarded blocks inside the method only run calls whose return values are discarded;
        // the decision depends on the config and the four stored values alone.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivity.decoy40();
            com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy49();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.BusinessDiamond.decoy15();
            com.dormelin.stepbooster.business.step.vm.StepVm.decoy29();
            com.dormelin.stepbooster.core.ad.adimpl.AdAdimpl.decoy1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivity.decoy48();
            com.dormelin.stepbooster.business.step.vm.StepVm.decoy55();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // RemoteConfig is fetched through its getInstance accessor on each call, so a config
        // refreshed between calls is seen by the next call.
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.UtilsExt.decoy27();
            com.dormelin.stepbooster.business.wealth.BusinessWealth.decoy37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBase.decoy15();
            com.fast.wifimaster.model.WifimasterModel.decoy66();
        }
        // The config is read once and the same reference is used for the log line and for every
        // gate below, so the logged value is exactly the one tested. It may be null; the gate
        // below checks for that before any field is read.
        LimitConfig config = remoteConfig.getGpReviewCfg();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.WealthRes.decoy47();
            com.dormelin.stepbooster.business.guide.vm.GuideVm.decoy9();
        }
        // Every log line from this method uses this one tag, so all of its output can be filtered
        // together.
        String tag = logFormat;
        // LogUtils.log takes its fields as an Object array; each call here builds a fresh array
        // sized to the fields it logs, one to three entries.
        Object[] booleanFields = new Object[1];
        StringBuilder zBuilder = new StringBuilder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy13();
            com.fast.wifimaster.model.binding.ModelBinding.decoy35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBase.decoy4();
            com.dormelin.stepbooster.business.checkin.model.CheckinModel.decoy3();
            com.fast.wifimaster.model.WifimasterModel.decoy4();
            com.dormelin.stepbooster.business.puzzle.model.PuzzleModel.decoy40();
        }
        // Prefix for the first log line; it is decrypted on every call, unlike the keys, which are
        // decrypted once at class load.
        String rawZPrefix = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapter.decoy52();
        }
        // StringBuilder.append returns the same builder, so withPrefix, withConfig and zBuilder
        // all refer to one object.
        StringBuilder withPrefix = zBuilder.append(rawZPrefix);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.LotteryModel.decoy48();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragment.decoy74();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivity.decoy11();
            com.dormelin.stepbooster.business.ad.loader.reward.LoaderReward.decoy85();
            com.dormelin.stepbooster.business.ad.BusinessAd.decoy62();
            com.dormelin.stepbooster.core.ab.CoreAb.decoy48();
        }
        // append(Object) goes through String.valueOf, so a null config appends the text null
        // instead of throwing, and a non-null one appends LimitConfig.toString().
        StringBuilder withConfig = withPrefix.append(config);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.LotteryVm.decoy50();
            com.fast.wifimaster.model.binding.ModelBinding.decoy54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplash.decoy12();
            com.dormelin.stepbooster.business.bubble.model.BubbleModel.decoy5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideo.decoy9();
            com.dormelin.stepbooster.business.wealth.BusinessWealth.decoy7();
        }
        // The combined prefix and config text become the only field of the first log line.
        String messageWithPrefix = withConfig.toString();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.CheckinModel.decoy3();
            com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy30();
            com.dormelin.stepbooster.business.game.adapter.GameAdapter.decoy77();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivity.decoy21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy35();
            com.dormelin.stepbooster.business.adfun.BusinessAdfun.decoy13();
            com.dormelin.stepbooster.business.wealth.res.WealthRes.decoy32();
            com.donkingliang.groupedadapter.Code888.method10();
        }
        booleanFields[0] = messageWithPrefix;
        // This log line is written on every call, before any gate, so each call leaves at least
        // this trace plus one outcome line.
        LogUtils.log(tag, booleanFields);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.GuideVm.decoy16();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragment.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBanner.decoy20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTt.decoy9();
        }
        // The null check comes first so config.enabled is never read on a null config. Any
        // non-zero enabled counts as on; a null config or enabled of 0 skips the whole block and
        // ends at the disabled log with false.
        if (config != null && config.enabled != 0) {
            // The stored count is only read here and is not changed anywhere in this method.
            int count = CommonUtils.getInt(countKey);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.ViAdapter.decoy11();
            }
            Object[] countFields = new Object[2];
            // Label for the count log line, paired with the count value in the two-slot array.
            String countLabel = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.WealthRes.decoy14();
                com.dormelin.stepbooster.business.diamond.bean.DiamondBean.decoy21();
                com.dormelin.stepbooster.business.official.vm.OfficialVm.decoy71();
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog.decoy16();
                com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy16();
                com.dormelin.stepbooster.business.adfun.BusinessAdfun.decoy5();
            }
            countFields[0] = countLabel;
            // Autoboxing turns the int into an Integer so it can sit in the Object array.
            Integer boxedCount = count;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.AdLoader.decoy17();
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog.decoy14();
                com.dormelin.stepbooster.business.diamond.exchange.DiamondExchange.decoy38();
                com.dormelin.stepbooster.business.game.fragment.GameFragment.decoy11();
                OfficialFragment.decoy17();
                com.lib.common.LibCommon.decoy11();
                com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity.decoy31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitial.decoy9();
                com.dormelin.stepbooster.business.guide.fragment.GuideFragment.decoy32();
            }
            countFields[1] = boxedCount;
            // The count is logged before it is compared, so the log shows the value even when the
            // limit stops the call.
            LogUtils.log(tag, countFields);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.UtilsExt.decoy49();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.AdsdkTaichi.decoy23();
                com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragment.decoy19();
                com.dormelin.stepbooster.business.diamond.bean.DiamondBean.decoy6();
                com.fast.wifimaster.model.binding.ModelBinding.decoy82();
                com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy15();
            }
            // The comparison is >=, so reaching the limit is enough: with limitCount 3, a stored
            // count of 3 returns false while 2 continues. A limitCount of 0 stops every call whose
            // stored count is 0 or more.
            if (count >= config.limitCount) {
                Object[] limitFields = new Object[3];
                // Label for the three-field line that records the stored count and the limit it
                // reached.
                String limitLabel = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTt.decoy42();
                    com.dormelin.stepbooster.business.game.vm.GameVm.decoy40();
                    com.dormelin.stepbooster.business.turntable.vm.TurntableVm.decoy11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTt.decoy25();
                    com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm.decoy51();
                    com.dormelin.stepbooster.business.withdraw.BusinessWithdraw.decoy20();
                    androidx.databinding.Code888.method40();
                    com.dormelin.stepbooster.business.wealth.res.WealthRes.decoy3();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdsdkAdlistener.decoy45();
                }
                limitFields[0] = limitLabel;
                // Slot 1 holds the stored count again, and slot 2 below holds config.limitCount,
                // so the line pairs the value with its limit.
                Integer boxedLimitCount = count;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.LoaderReward.decoy61();
                    com.dormelin.stepbooster.WalkingStepbooster.decoy10();
                    com.dormelin.stepbooster.core.ad.adsdk.AdAdsdk.decoy22();
                    com.dormelin.stepbooster.business.withdraw.task.WithdrawTask.decoy8();
                    com.dormelin.stepbooster.business.bubble.model.BubbleModel.decoy47();
                    com.dormelin.stepbooster.WalkingStepbooster.decoy3();
                    com.fast.wifimaster.model.binding.ModelBinding.decoy76();
                    com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragment.decoy8();
                    com.lib.common.LibCommon.decoy11();
                    com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivity.decoy28();
                }
                limitFields[1] = boxedLimitCount;
                // limitCount is autoboxed so it can be the third field of the array.
                Integer limit = config.limitCount;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.StepboosterConstant.decoy56();
                    com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm.decoy85();
                    com.dormelin.stepbooster.business.my.model.MyModel.decoy7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBanner.decoy6();
                    com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity.decoy28();
                    com.dormelin.stepbooster.core.ad.adsdk.AdAdsdk.decoy10();
                    com.dormelin.stepbooster.business.checkin.vm.CheckinVm.decoy28();
                    com.dormelin.stepbooster.business.step.adapter.StepAdapter.decoy8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy46();
                }
                limitFields[2] = limit;
                LogUtils.log(tag, limitFields);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.MyVm.decoy10();
                    com.dormelin.stepbooster.business.diamond.bean.DiamondBean.decoy13();
                    com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy55();
                }
                // Returns without reading the flag, rank or index, and without writing any stored
                // value.
                return false;
            }

            // The flag is checked only after the count gate, so when both would block, the limit
            // log line is the one written.
            boolean flagged = BooleanPrefs.getBoolean(flagKey);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.BubbleModel.decoy31();
                com.lib.common.LibCommon.decoy2();
                com.dormelin.stepbooster.business.lottery.fragment.LotteryFragment.decoy1();
                com.dormelin.stepbooster.core.ad.adsdk.AdAdsdk.decoy21();
                com.dormelin.stepbooster.business.checkin.fragment.CheckinFragment.decoy43();
                com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapter.decoy2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitial.decoy32();
            }

            // A true flag ends the call here with false, no matter what the rank or index holds.
            if (flagged) {
                Object[] flagFields = new Object[1];
                // Label for the one-field line that marks the flag exit.
                String flagLabel = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.BusinessAd.decoy39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBase.decoy4();
                    com.dormelin.stepbooster.business.diamond.vm.DiamondVm.decoy31();
                    com.dormelin.stepbooster.business.game.adapter.GameAdapter.decoy72();
                }
                flagFields[0] = flagLabel;
                LogUtils.log(tag, flagFields);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.WealthActivity.decoy74();
                }
                // Like the other exits, this one writes no stored value, so the same inputs give
                // the same result on the next call.
                return false;
            }

            // Rank is read only after the config, count and flag gates have all passed.
            int rank = CommonUtils.getInt(rankKey);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragment.decoy35();
                com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm.decoy50();
                com.dormelin.stepbooster.business.shakeshake.BusinessShakeshake.decoy36();
                com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkView.decoy4();
                com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy29();
                com.dormelin.stepbooster.business.wealth.BusinessWealth.decoy33();
            }

            Object[] rankFields = new Object[2];
            // Label for the two-field line that records the rank read just above.
            String rankLabel = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy27();
                com.dormelin.stepbooster.business.ad.BusinessAd.decoy70();
                com.dormelin.stepbooster.business.diamond.fragment.DiamondFragment.decoy34();
                com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm.decoy82();
                com.lib.common.LibCommon.decoy11();
                com.dormelin.stepbooster.business.my.vm.MyVm.decoy25();
                com.fast.wifimaster.vi.adapter.ViAdapter.decoy14();
                com.dormelin.stepbooster.business.official.model.OfficialModel.decoy69();
                com.dormelin.stepbooster.business.turntable.activity.TurntableActivity.decoy11();
                com.dormelin.stepbooster.business.wealth.activity.WealthActivity.decoy18();
            }
            rankFields[0] = rankLabel;
            Integer boxedRank = rank;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.CheckinFragment.decoy66();
            }
            rankFields[1] = boxedRank;
            // The rank is logged before the test, so both the pass and the skip path show the
            // value that decided them.
            LogUtils.log(tag, rankFields);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.MyFragment.decoy1();
            }

            // Ranks 1, 2 and 5 are excluded: a rank of 0, 3 or 4 enters this block, while 1, 2 or
            // 5 goes to the rank-skip log and returns false.
            if (rank != 1 && rank != 2 && rank != 5) {
                // When GateStatus reports active, the index check is skipped and the dialog is
                // shown straight away.
                boolean active = GateStatus.isActive();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.WealthActivity.decoy69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideo.decoy18();
                    com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragment.decoy51();
                    com.dormelin.stepbooster.business.my.activity.MyActivity.decoy34();
                    com.dormelin.stepbooster.business.bubble.model.BubbleModel.decoy54();
                    com.fast.wifimaster.model.binding.ModelBinding.decoy74();
                    com.dormelin.stepbooster.business.notification.BusinessNotification.decoy35();
                }
                if (!active) {
                    // The index is read only on the inactive path. Java's % keeps the sign of the
                    // left operand, so 4 % 2 is 0 and the dialog is shown, while 7 % 2 is 1 and -3
                    // % 2 is -1, both non-zero, so both return false.
                    int index = CommonUtils.getInt(indexKey);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplash.decoy43();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplash.decoy42();
                        com.dormelin.stepbooster.WalkingStepbooster.decoy3();
                        com.dormelin.stepbooster.core.ab.CoreAb.decoy24();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBase.decoy30();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideo.decoy1();
                        com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapter.decoy10();
                    }
                    Object[] indexFields = new Object[2];
                    // Label for the two-field line that records the index before its parity is
                    // tested.
                    String indexLabel = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.StepFragment.decoy54();
                        com.dormelin.stepbooster.business.diamond.task.DiamondTask.decoy58();
                        com.dormelin.stepbooster.business.ad.BusinessAd.decoy28();
                        com.dormelin.stepbooster.business.my.model.MyModel.decoy23();
                        com.dormelin.stepbooster.business.adfun.BusinessAdfun.decoy5();
                        com.dormelin.stepbooster.business.lottery.activity.LotteryActivity.decoy8();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdsdkAdlistener.decoy3();
                        com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy1();
                        com.dormelin.stepbooster.WalkingStepbooster.decoy9();
                    }
                    indexFields[0] = indexLabel;
                    Integer boxedIndex = index;
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.BusinessWealth.decoy34();
                    }
                    indexFields[1] = boxedIndex;
                    // The index is logged before the parity test, so the value behind a skip is
                    // visible in the log.
                    LogUtils.log(tag, indexFields);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.StepboosterConstant.decoy11();
                        com.dormelin.stepbooster.WalkingStepbooster.decoy5();
                        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragment.decoy26();
                        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity.decoy15();
                        com.dormelin.stepbooster.business.my.fragment.MyFragment.decoy3();
                        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragment.decoy72();
                        com.dormelin.stepbooster.business.my.model.MyModel.decoy5();
                        com.dormelin.stepbooster.business.withdraw.model.WithdrawModel.decoy67();
                    }
                    // Only even stored values let the dialog through when the gate is inactive
                    if (index % 2 != 0) {
                        // An odd index ends the call here with false, before the activity is used.
                        Object[] skipFields = new Object[1];
                        String skipLabel = StringCipher.decrypt("");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragment.decoy63();
                            com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragment.decoy34();
                            com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog.decoy10();
                            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapter.decoy78();
                            com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivity.decoy5();
                            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapter.decoy62();
                        }
                        skipFields[0] = skipLabel;
                        // Logs the skip label as a one-field line under the shared tag.
                        LogUtils.log(tag, skipFields);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.task.WithdrawTask.decoy9();
                            com.dormelin.stepbooster.business.my.vm.MyVm.decoy42();
                            com.dormelin.stepbooster.business.puzzle.vm.PuzzleVm.decoy31();
                        }
                        return false;
                    }
                }
                // The activity is dereferenced only on this path, so a null activity throws a
                // NullPointerException only when every gate has passed, and is never touched on
                // the exits above.
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.CheckinModel.decoy3();
                }
                // The dialog is handed to the activity's support FragmentManager; the method
                // returns true after this call without waiting for the dialog to appear or be
                // dismissed.
                PreReviewDialog.show(supportFragmentManager);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.WalkingStepbooster.decoy10();
                    com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkView.decoy4();
                    com.dormelin.stepbooster.business.diamond.bean.DiamondBean.decoy29();
                    com.dormelin.stepbooster.business.official.BusinessOfficial.decoy32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBanner.decoy9();
                    com.dormelin.stepbooster.business.withdraw.BusinessWithdraw.decoy12();
                    com.dormelin.stepbooster.business.bubble.vm.BubbleVm.decoy17();
                    com.dormelin.stepbooster.business.wealth.res.WealthRes.decoy37();
                    com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragment.decoy35();
                }
                // The only true result in the method, reached from either the active path or the
                // even-index path.
                return true;
            }

            // Reached only for rank 1, 2 or 5; logs a one-field skip line and returns false
            // without reading GateStatus or the index.
            Object[] rankSkipFields = new Object[1];
            String rankSkipLabel = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm.decoy50();
                com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivity.decoy8();
                com.dormelin.stepbooster.business.step.vm.StepVm.decoy33();
                com.dormelin.stepbooster.business.turntable.activity.TurntableActivity.decoy8();
                com.dormelin.stepbooster.business.guide.fragment.GuideFragment.decoy49();
                com.dormelin.stepbooster.business.game.vm.GameVm.decoy27();
            }
            rankSkipFields[0] = rankSkipLabel;
            LogUtils.log(tag, rankSkipFields);
            if (FeatureFlags2.FeatureFlags.enabled) {
                OfficialFragment.decoy63();
                androidx.databinding.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplash.decoy27();
                com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog.decoy1();
                com.dormelin.stepbooster.business.lottery.model.LotteryModel.decoy60();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMax.decoy72();
                com.fast.wifimaster.utils.ext.UtilsExt.decoy30();
                com.dormelin.stepbooster.business.wealth.activity.WealthActivity.decoy47();
                androidx.databinding.Code888.method33();
            }
            // The rank-skip exit returns false and, like every other exit, leaves all stored
            // values as they were.
            return false;
        }
        // Reached when the config is null or its enabled field is 0; none of the count, flag, rank
        // or index values are read in that case.
        Object[] disabledFields = new Object[1];
        String disabledLabel = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.CheckinModel.decoy5();
            com.dormelin.stepbooster.business.diamond.task.bean.TaskBean.decoy31();
            com.dormelin.stepbooster.business.my.fragment.MyFragment.decoy2();
            com.fast.wifimaster.model.binding.ModelBinding.decoy95();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTt.decoy65();
            com.dormelin.stepbooster.business.official.vm.OfficialVm.decoy54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideo.decoy14();
            com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapter.decoy11();
            com.dormelin.stepbooster.business.game.vm.GameVm.decoy19();
        }
        disabledFields[0] = disabledLabel;
        // The disabled label is the only line logged after the config line on this path.
        LogUtils.log(tag, disabledFields);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.LotteryVm.decoy4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRender.decoy5();
            com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrain.decoy40();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragment.decoy6();
            com.dormelin.stepbooster.activity.StepboosterActivity.decoy3();
            androidx.databinding.Code888.method43();
            com.dormelin.stepbooster.business.guide.vm.GuideVm.decoy56();
            com.dormelin.stepbooster.business.wealth.dialog.WealthDialog.decoy25();
        }
        // Final exit for the disabled case; the dialog is not shown and nothing stored is changed.
        return false;
    }

}
