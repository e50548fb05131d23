/*
 * Holds a reward amount and a reward-ready flag for an AndroidViewModel, and reads both from
 * IntPrefs while the view model is built. The constructor creates rewardLiveData and then calls
 * initiateForge. initiateForge loads the stored amount, and when the read gives a negative number
 * (as the -1.0f default does) it seeds a random amount, saves it and reports it through
 * postJsonData; it then loads the ready flag and logs the amount under the formatKey tag.
 * refreshReward later draws a separate value, sets and saves the flag, passes the value to
 * RateCalculator and posts it on rewardLiveData. isRewardReady and getRewardAmount return the two
 * fields as they stand.
 */
package com.dormelin.stepbooster.gold.viewmodel.config;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.prefs.IntPrefs;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.bootstrap.SyncStamp;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a persisted reward amount and a persisted reward-ready flag, and publishes
 * the values picked by {@link #refreshReward()}.
 */
public class StepRewardViewModel extends AndroidViewModel {

    static {
        // Runs once when the class is initialised, before any instance exists. Each flag-guarded
        // block runs only when FeatureFlags2.FeatureFlags.enabled is true, and nothing in this
        // initializer reads what those calls return.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.fast.wifimaster.model.binding.Code888.method93();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        }
        // The log tag is computed into a local first and copied into formatKey only at the end of
        // the block, so the blank static final field is assigned exactly once, as Java requires.
        String key = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.fast.wifimaster.utils.ext.Code888.method81();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.fast.wifimaster.model.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
        }
        formatKey = key;
    }

    /**
     * Tag passed to LogUtils.log when initiateForge logs the reward amount. It is set in the
     * static initializer, so all instances share it and it is ready before any constructor runs.
     */
    private static final String formatKey;

    // ── LiveData ──────────────────────────────────────────────────────────
    /** Value picked by {@link #refreshReward()}. */
    public final MutableLiveData<Float> rewardLiveData;

    /** Persisted reward-ready flag. */
    private boolean rewardReady;

    /** Persisted reward amount. */
    private float rewardAmount;

    /**
     * Order matters here: rewardLiveData is assigned before initiateForge runs, and initiateForge
     * fills rewardAmount and rewardReady, so both fields hold their restored values by the time
     * the constructor returns. The guarded blocks around these steps run only when
     * FeatureFlags2.FeatureFlags.enabled is true.
     */
    public StepRewardViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
            com.fast.wifimaster.model.binding.Code888.method62();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        }
        // The LiveData starts with no value. Neither the constructor nor initiateForge posts to
        // it, so observers receive nothing until refreshReward calls setValue.
        rewardLiveData = new MutableLiveData<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        // Called from the constructor, so the prefs reads, the possible prefs write and the
        // tracking call in postJsonData all happen on whichever thread builds the view model.
        initiateForge();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method62();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
        }
    }

    // ── Init: restore persisted state ─────────────────────────────────────

    /**
     * Loads the persisted reward amount (seeding and reporting a random one when none
     * is stored) and the persisted reward-ready flag.
     */
    private void initiateForge() {
        // Reads happen in a fixed order. The amount comes first, because postJsonData is called
        // only after rewardAmount holds the seeded value and puts that value into its payload. The
        // ready flag is read afterwards and does not depend on the amount.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method53();
        }
        // 1. Restore the stored reward amount
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
        }
        // s is the preference key for the stored amount. For a seed to survive a restart,
        // amountKey below must name the same preference as s; otherwise the next launch reads the
        // default again and seeds a new amount.
        String s = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method53();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        }
        // -1.0f is returned when nothing is stored, and any negative result sends control into the
        // seeding branch. A stored 0.0f is kept as it is, because 0 < 0 is false.
        rewardAmount = IntPrefs.getFloat(s, -1.0f);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        }
        // Only negative values trigger seeding. For example, a stored 15321.0f skips the whole
        // branch and goes straight to the ready-flag read, and postJsonData is not called on that
        // launch.
        if (rewardAmount < 0) {
            // 2. Nothing stored yet: seed a random amount
            long lastSyncTime = SyncStamp.getLastSyncTime();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            // System.currentTimeMillis reads the device wall clock, so a changed device clock can
            // change which base isNewDay selects.
            long currentTime  = System.currentTimeMillis();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method38();
                com.dormelin.stepbooster.business.ad.loader.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ab.Code888.method41();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method71();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                com.dormelin.stepbooster.business.game.vm.Code888.method63();
            }
            // DateUtils.isNewDay gets the older timestamp first and the current time second. Its
            // boolean alone picks between the two bases added below.
            boolean isNewDay  = DateUtils.isNewDay(lastSyncTime, currentTime);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
            }
            // A fresh Random with no fixed seed is created here, so separate launches that both
            // reach this branch draw independent offsets.
            Random random = new Random();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method71();
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                com.dormelin.stepbooster.business.bubble.model.Code888.method91();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            }
            // nextInt(10001) returns 0 to 10000 inclusive, because the bound is exclusive.
            int offset = random.nextInt(10001);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            }

            // 3. Base of 60_000 or 10_000 depending on the date check, plus 0–10_000
            rewardAmount = offset
                    + (isNewDay ? 60_000 : 10_000);
            // The sum is computed in int and widened to float; the largest result, 70000, is far
            // below 2^24, so the float holds it exactly. Worked case: offset 2500 with isNewDay
            // false gives 2500 + 10000 = 12500.0f, and the same offset with isNewDay true gives
            // 62500.0f. The seed therefore lies in 10000 to 20000 or in 60000 to 70000.
            String amountKey = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                androidx.databinding.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
            }

            // 4. Persist so the next launch doesn't re-seed
            IntPrefs.putFloat(amountKey, rewardAmount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
                com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
                com.dormelin.stepbooster.core.ab.Code888.method54();
                com.fast.wifimaster.model.Code888.method60();
            }

            // 5. Report the seeded amount
            String s2 = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
            }
            // postJsonData runs after the amount is both assigned and saved, so the payload's
            // reward entry already carries the new seed, for example the prefix followed by
            // 12500.0. s2 is passed through unchanged as the payload's amount entry.
            postJsonData(s2);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method5();
            }
        }

        // 6. Restore the reward-ready flag and log the reward amount
        String readyKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        // The ready flag is read on every construction, whether or not a seed was made. getBoolean
        // is called without an explicit default, so the value for a missing key is whatever
        // IntPrefs returns.
        boolean ready = IntPrefs.getBoolean(readyKey);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // rewardReady is set from prefs here and otherwise only by refreshReward, which sets it to
        // true. Nothing in this class sets it back to false.
        rewardReady = ready;
        // The log call receives a one-element Object array holding the message string, which is
        // built from a decrypted prefix followed by the amount.
        String tag = formatKey;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.fast.wifimaster.model.binding.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        }
        // prefix goes before the amount in the message, so the log line reads prefix then number,
        // for example the prefix followed by 62500.0.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
        }
        builder.append(prefix);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
        }
        // StringBuilder.append(float) uses Float.toString, so 12500 is appended as 12500.0, not
        // 12500.
        builder.append(rewardAmount);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
        }
        String message = builder.toString();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
        }
        args[0] = message;
        // Logging happens after the ready flag has been stored in the field. It reports the amount
        // now in effect, whether that amount was stored or freshly seeded.
        LogUtils.log(tag, args);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
    }

    /**
     * Sets and persists the reward-ready flag, picks a value between 4000 and 6000,
     * hands it to the {@link RateCalculator} and publishes it on {@link #rewardLiveData}.
     */
    public void refreshReward() {
        // Must run on the main thread, since it ends with MutableLiveData.setValue, which the
        // lifecycle library only allows there. The steps run in order: draw the value, set and
        // save the flag, pass the value to RateCalculator, then publish. Observers therefore see
        // the value only after calculate has returned.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        }
        // 1. Pick a value between 4000 and 6000
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.business.official.Code888.method46();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
        }
        // A new Random with no fixed seed is created on each call, so repeated calls draw
        // independently.
        Random r = new Random();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
        }
        int jump = r.nextInt(2001); // 0~2000
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        }
        // 4000 + jump is evaluated in int and then widened. Jump 0 gives 4000.0f, jump 2000 gives
        // 6000.0f and jump 1234 gives 5234.0f. The value is not written to rewardAmount, so
        // getRewardAmount keeps returning the stored or seeded amount after this call.
        float value = 4000 + jump;

        // 2. Enable reward-ready flag and push the value to RateCalculator
        rewardReady = true;
        // The field is set to true before it is saved. readyKey must name the same preference that
        // initiateForge reads with its own readyKey, so that the next launch restores true.
        String readyKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
        }
        IntPrefs.putBoolean(readyKey, rewardReady);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }
        // The calculator is fetched through getInstance on every call rather than held in a field.
        RateCalculator calculator = RateCalculator.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
        }
        String requestArg1 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
        }
        String requestArg2 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
        }
        // Both constructor arguments come from separate StringCipher.decrypt calls, and a new
        // request is built on every call.
        PermissionRequest request = new PermissionRequest(requestArg1, requestArg2);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
        }
        // calculate receives the same value that is published below, so the calculator and the
        // LiveData observers see one number per call.
        calculator.calculate(value, request);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method66();
        }

        // 3. Publish the value
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method19();
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
        }
        // The (float) cast leaves value unchanged because it is already a float; autoboxing turns
        // it into the Float the LiveData holds. setValue delivers the value synchronously to
        // active observers.
        rewardLiveData.setValue((float) value);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
        }
    }

    /**
     * Tracks an event through {@link AdLaunchCoordinator} whose payload holds the
     * current reward amount and the given value.
     *
     * @param amount value stored in the event payload.
     */
    public void postJsonData(String amount) {
        // Builds a JSONObject with up to three entries, in order: a decrypted key-value pair, the
        // reward entry (a prefix plus the current rewardAmount) and the amount argument. It then
        // tracks the object under one event name. Because the method is public it can also run
        // after construction, and the reward entry then shows whatever rewardAmount holds at that
        // time.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
            com.dormelin.stepbooster.business.wealth.Code888.method18();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        // The payload is created outside the try, so it still exists for the track call when a put
        // throws.
        JSONObject payload = new JSONObject();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method55();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
        }
        // Each put can throw JSONException. The first failure skips the remaining puts, and the
        // payload sent below holds only the entries already added.
        try {
            String firstKey = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            }
            String firstValue = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            }
            // The first entry's key and value both come from StringCipher.decrypt and depend
            // neither on this object's fields nor on the argument.
            payload.put(firstKey, firstValue);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                com.fast.wifimaster.model.Code888.method28();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            String rewardKey = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.step.vm.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
                com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
                Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method18();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            }
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.guide.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            }
            builder.append(prefix);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            }
            // rewardAmount is read from the field at call time. When called from initiateForge it
            // is the fresh seed, for example 12500.0 appended after the prefix.
            builder.append(rewardAmount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method18();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                com.dormelin.stepbooster.business.game.vm.Code888.method25();
                com.dormelin.stepbooster.core.ab.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            }
            // rewardValue is a String, so the amount reaches the payload as text, not as a JSON
            // number.
            String rewardValue = builder.toString();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                com.dormelin.stepbooster.constant.Code888.method27();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method1();
            }
            payload.put(rewardKey, rewardValue);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            }
            String amountKey = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            }
            // amount is stored exactly as it arrives, without parsing or checks.
            payload.put(amountKey, amount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.business.notification.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                com.dormelin.stepbooster.business.my.vm.Code888.method51();
                com.fast.wifimaster.model.binding.Code888.method2();
            }
        } catch (JSONException e) {
            // The exception is only printed. The method carries on and still tracks the event with
            // whatever the payload holds.
            e.printStackTrace();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
                com.dormelin.stepbooster.business.notification.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
                com.dormelin.stepbooster.core.ab.Code888.method37();
            }
        }

        // Tracking runs after the try/catch in every case, through the instance returned by
        // AdLaunchCoordinator.getInstance.
        AdLaunchCoordinator instance = AdLaunchCoordinator.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
        }
        // eventName is obtained just before track and is its only input besides the payload.
        String eventName = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.donkingliang.groupedadapter.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method8();
        }
        // track receives the payload object built above, and this method keeps no reference to it
        // after the call.
        instance.track(eventName, payload);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method44();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
            com.dormelin.stepbooster.business.ad.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
        }
    }

    /** Whether the reward-ready flag is set. */
    public boolean isRewardReady() {
        // Returns the field without reading prefs again. The value is the one restored in
        // initiateForge, or true if refreshReward has since run on this instance.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
        }
        return rewardReady;
    }

    /** Current reward amount. */
    public float getRewardAmount() {
        // Returns the amount loaded or seeded in initiateForge. refreshReward does not change it,
        // so the value stays fixed for the life of this instance.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
            com.dormelin.stepbooster.business.turntable.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
        return rewardAmount;
    }

}
