/*
 * Keeps the step-to-coin conversion state on top of the step count inherited from
 * StepServiceViewModel. The constructor restores a converted-steps total, a round counter, a float
 * threshold and an int limit, and publishes the threshold and the round counter through LiveData.
 * getAvailableSteps compares the inherited stepCount, capped at 10000, with the converted total.
 * convertSteps turns that difference into coins at 4 per step, stores the new totals, publishes
 * the coin amount and notifies RateCalculator and EntryRegistry. The instance registers with the
 * event bus when built and unregisters in onCleared, and bus events 274 and 275 reload the
 * threshold and the limit.
 */
package com.dormelin.stepbooster.gold.viewmodel.config;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.Hashing;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reads the inherited stepCount LiveData and keeps its own converted total beside it. Every
 * LiveData write in this class uses setValue, which Android only allows on the main thread, so
 * construction, convertSteps and the event handler must all run there.
 */
public class StepViewModel extends StepServiceViewModel {

    /**
     * Holds the coins earned by the most recent successful convertSteps call only, not a running
     * total. It has no value until the first conversion that finds at least one pending step, so
     * observers must cope with a null value before then.
     */
    public final MutableLiveData<Float> coinBalance;
    /**
     * Starts at 185 and is then overwritten in the constructor by the stored float, whose fallback
     * is also 185. Observers therefore see 185 unless a different value was stored, and it is read
     * again whenever event 274 arrives.
     */
    public final MutableLiveData<Float> coinThreshold;
    /**
     * Mirrors roundCount. It is set from the restored round count at construction and again after
     * every conversion that converts at least one step, so it only changes when roundCount does.
     */
    public final MutableLiveData<Integer> stepCount2;
    /**
     * Running total of steps already turned into coins. getAvailableSteps subtracts it from the
     * capped current count, so it must only grow by exactly the amount that was paid out; raising
     * it by more would withhold steps, and raising it by less would pay them twice.
     */
    private int steps;
    /**
     * Loaded with a fallback of 6500 and reloaded on event 275. In the code shown it is only
     * returned by getLimit; neither getAvailableSteps nor convertSteps applies it to the step
     * arithmetic.
     */
    private int limit;
    /**
     * Number of successful conversions. It is restored at construction and incremented once per
     * convertSteps call that gets past the early return, never by a call that finds nothing
     * pending.
     */
    private int roundCount;

    /**
     * Format string for the debug log in getAvailableSteps, which passes two arguments: the raw
     * current step count and the converted total.
     */
    private static final String messageFormat;

    static {
        // Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when that flag is set;
        // none of their calls takes an argument from this class or returns a value it uses.
        if (FeatureFlags2.FeatureFlags.enabled) { Code888.method50(); com.dormelin.stepbooster.business.turntable.Code888.method71(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method39(); com.dormelin.stepbooster.business.withdraw.Code888.method3(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method27(); com.dormelin.stepbooster.business.official.model.Code888.method38(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14(); com.dormelin.stepbooster.business.official.Code888.method82(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method24(); }
        if (FeatureFlags2.FeatureFlags.enabled) { Code888.method47(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method22(); com.dormelin.stepbooster.business.ad.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74(); }
        // Resolved once when the class initializes, so every instance shares the same format
        // string and later instances do not decrypt it again.
        messageFormat = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18(); com.dormelin.stepbooster.business.official.fragment.Code888.method81(); }
    }

    /**
     * The order of steps matters here: each LiveData is created before any setValue is called on
     * it. The stored values are read only after registration with the event bus, and the two
     * setValue calls come after the values they publish have been loaded.
     */
    public StepViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method2(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70(); com.dormelin.stepbooster.business.turntable.vm.Code888.method29(); com.dormelin.stepbooster.business.my.activity.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method73(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14(); com.fast.wifimaster.utils.ext.Code888.method43(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method21(); com.dormelin.stepbooster.business.withdraw.model.Code888.method52(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19(); com.dormelin.stepbooster.business.bubble.model.Code888.method39(); com.dormelin.stepbooster.business.ad.splash.Code888.method48(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4(); com.dormelin.stepbooster.business.lottery.activity.Code888.method3(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55(); }
        // Created without a value; only a successful convertSteps call gives it one.
        coinBalance = new MutableLiveData<>();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method14(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method22(); com.dormelin.stepbooster.Code888.method8(); }
        coinThreshold = new MutableLiveData<>(185f);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.game.adapter.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method40(); }
        stepCount2 = new MutableLiveData<>();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method7(); com.dormelin.stepbooster.business.floatgift.model.Code888.method30(); com.dormelin.stepbooster.business.official.vm.Code888.method63(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49(); com.fast.wifimaster.model.Code888.method11(); com.dormelin.stepbooster.business.turntable.activity.Code888.method9(); com.dormelin.stepbooster.business.my.model.Code888.method3(); }
        // Registers this instance so onEventMsg receives bus events. The matching unregister is in
        // onCleared; without that pairing the instance would stay registered and keep receiving
        // events after the view model is cleared.
        EventBusUtil.register(this);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method49(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method4(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); com.dormelin.stepbooster.business.guide.vm.Code888.method30(); com.fast.wifimaster.model.Code888.method1(); com.dormelin.stepbooster.business.wealth.Code888.method1(); com.dormelin.stepbooster.business.my.vm.Code888.method32(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method12(); }
        // Restores the converted-steps total with the one-argument getInt, so a newly created view
        // model does not pay out again steps that an earlier instance already converted.
        steps = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method32(); com.dormelin.stepbooster.business.official.fragment.Code888.method31(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14(); com.dormelin.stepbooster.business.wealth.activity.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25(); com.dormelin.stepbooster.business.game.vm.Code888.method3(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94(); com.dormelin.stepbooster.business.lottery.model.Code888.method5(); }
        // Reads the stored threshold, with 185 as the fallback when nothing is stored. It is kept
        // in a local variable here and applied a few lines below with setValue.
        Float floatThreshold = Hashing.CommonUtils.getFloat(StringCipher.decrypt(""), 185f);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method43(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44(); com.dormelin.stepbooster.core.ab.Code888.method56(); com.dormelin.stepbooster.business.withdraw.model.Code888.method54(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method2(); com.dormelin.stepbooster.business.step.fragment.Code888.method14(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method22(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method36(); Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9(); com.dormelin.stepbooster.business.diamond.bean.Code888.method14(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method10(); }
        // Replaces the 185 given when coinThreshold was created with the stored value, so
        // observers that attach later see the stored threshold rather than the constructor
        // default.
        coinThreshold.setValue(floatThreshold);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method4(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method67(); com.dormelin.stepbooster.business.floatgift.model.Code888.method14(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method1(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46(); com.dormelin.stepbooster.business.diamond.bean.Code888.method16(); com.dormelin.stepbooster.business.lottery.model.Code888.method16(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method19(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94(); }
        // Loads the limit with 6500 as the fallback; the same key and fallback are used again when
        // event 275 reloads it.
        limit = Hashing.CommonUtils.getInt(StringCipher.decrypt(""), 6500);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method10(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33(); com.dormelin.stepbooster.business.bubble.vm.Code888.method17(); com.dormelin.stepbooster.business.guide.vm.Code888.method56(); com.dormelin.stepbooster.business.shakeshake.Code888.method15(); com.dormelin.stepbooster.business.withdraw.model.Code888.method77(); com.dormelin.stepbooster.business.official.vm.Code888.method27(); }
        // Restores the round counter; it is published just below through stepCount2 so observers
        // start from the stored count rather than from no value.
        roundCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3(); com.dormelin.stepbooster.business.lottery.model.Code888.method1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95(); }
        // Gives stepCount2 its first value. Until this line runs, stepCount2 holds no value, so
        // any observer attached before this point would see nothing.
        stepCount2.setValue(roundCount);
        if (FeatureFlags2.FeatureFlags.enabled) { com.lib.common.Code888.method5(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18(); com.dormelin.stepbooster.business.step.adapter.Code888.method6(); }
    }

    /**
     * Returns the converted total, either as restored in the constructor or as last raised by
     * convertSteps. This is the same value that getAvailableSteps subtracts from the capped count.
     */
    public int getSteps() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method42(); com.dormelin.stepbooster.business.ad.Code888.method38(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4(); com.donkingliang.groupedadapter.Code888.method26(); com.dormelin.stepbooster.business.bubble.model.Code888.method82(); }
        return steps;
    }

    // Steps not yet converted, counting at most 10000 of the current total.
    public int getAvailableSteps() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method13(); com.dormelin.stepbooster.business.step.fragment.Code888.method53(); com.dormelin.stepbooster.business.diamond.bean.Code888.method14(); com.dormelin.stepbooster.business.my.vm.Code888.method42(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method14(); com.fast.wifimaster.model.binding.Code888.method35(); com.dormelin.stepbooster.business.lottery.model.Code888.method69(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.core.ab.Code888.method35(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method50(); com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method8(); com.dormelin.stepbooster.business.bubble.vm.Code888.method18(); }
        // Unboxes the inherited stepCount value into an int, so stepCount must already hold a
        // value when this runs; a null value here throws NullPointerException before any
        // arithmetic happens.
        int currentSteps = stepCount.getValue();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method47(); com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method55(); com.dormelin.stepbooster.business.step.adapter.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method18(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method63(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method12(); com.dormelin.stepbooster.business.diamond.task.Code888.method30(); com.dormelin.stepbooster.business.ad.splash.Code888.method19(); }
        // Caps the current count at 10000 before subtracting the converted total. With 12500 steps
        // counted and 3000 already converted this gives 10000 - 3000 = 7000. Once steps reaches
        // 10000, the result is zero or negative however high the count climbs.
        int availableSteps = Math.min(currentSteps, 10000) - steps;
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method68(); com.dormelin.stepbooster.activity.Code888.method1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.game.adapter.Code888.method42(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method51(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2(); com.fast.wifimaster.model.binding.Code888.method66(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22(); com.dormelin.stepbooster.business.turntable.Code888.method52(); }
        // Logs the raw current count, not the capped one, next to the converted total. The logged
        // numbers can therefore differ from the subtraction above whenever the count is over
        // 10000.
        LogUtils.d(messageFormat, currentSteps, steps);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method44(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28(); com.dormelin.stepbooster.business.turntable.Code888.method71(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76(); com.dormelin.stepbooster.business.my.model.Code888.method35(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58(); }
        // Turns negative differences into 0. For example, with 2000 counted and 3000 converted,
        // 2000 - 3000 = -1000, which is returned as 0; convertSteps treats that as having nothing
        // to do.
        return Math.max(availableSteps, 0);
    }

    /**
     * Returns the limit loaded in the constructor or by the most recent event 275. No code in this
     * class uses it in the step arithmetic.
     */
    public int getLimit() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method40(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15(); }
        return limit;
    }

    // Converts pending steps into coins (4 per step) and counts one more round.
    public void convertSteps() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method38(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method9(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.diamond.Code888.method61(); com.dormelin.stepbooster.core.ab.Code888.method47(); com.dormelin.stepbooster.business.guide.fragment.Code888.method34(); com.dormelin.stepbooster.business.game.fragment.Code888.method18(); com.lib.common.Code888.method3(); com.dormelin.stepbooster.business.withdraw.model.Code888.method37(); com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); }
        // Computes the pending amount before steps is raised. If this call came after the addition
        // further down, it would return 0 for the same step count and nothing would be paid.
        int availableSteps = getAvailableSteps();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22(); com.dormelin.stepbooster.business.diamond.bean.Code888.method28(); com.dormelin.stepbooster.business.diamond.Code888.method48(); }
        // Returns before touching any state when nothing is pending. A zero amount therefore
        // causes no coins, no storage write, no notifications and no round increment.
        if (availableSteps <= 0) return;
        // Pays four coins per step as a float; converting 1500 steps gives 1500 * 4.00 = 6000.0
        // coins.
        float earnedCoins = availableSteps * 4.00f;
        // Adding exactly the converted amount means a second call with an unchanged step count
        // finds nothing left. For example, 3000 + 7000 = 10000, and min(12500, 10000) - 10000 = 0.
        steps += availableSteps;
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11(); com.dormelin.stepbooster.business.notification.Code888.method7(); com.dormelin.stepbooster.business.turntable.activity.Code888.method57(); com.fast.wifimaster.vi.adapter.Code888.method5(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.business.diamond.task.Code888.method36(); com.dormelin.stepbooster.business.my.activity.Code888.method56(); }
        // Persists the new converted total right after raising it in memory, before the coins are
        // published or reported.
        Hashing.IntPrefs.putInt(StringCipher.decrypt(""), steps);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method20(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23(); com.dormelin.stepbooster.business.diamond.task.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method32(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method79(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67(); com.dormelin.stepbooster.business.floatgift.model.Code888.method62(); com.fast.wifimaster.model.binding.Code888.method1(); }
        // Publishes only this conversion's coins, replacing any earlier value instead of adding to
        // it, so observers that need a total have to sum the values themselves.
        coinBalance.setValue(earnedCoins);
        if (FeatureFlags2.FeatureFlags.enabled) { com.donkingliang.groupedadapter.Code888.method15(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36(); com.dormelin.stepbooster.business.my.activity.Code888.method26(); com.dormelin.stepbooster.business.my.activity.Code888.method17(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69(); com.dormelin.stepbooster.business.withdraw.Code888.method14(); com.lib.common.Code888.method13(); com.dormelin.stepbooster.business.step.adapter.Code888.method2(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method9(); com.dormelin.stepbooster.business.lottery.model.Code888.method5(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23(); com.dormelin.stepbooster.business.my.vm.Code888.method58(); com.dormelin.stepbooster.core.ab.Code888.method25(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method4(); Code888.method12(); com.dormelin.stepbooster.business.official.Code888.method33(); com.fast.wifimaster.vi.adapter.Code888.method9(); com.dormelin.stepbooster.business.shakeshake.Code888.method35(); com.dormelin.stepbooster.business.official.Code888.method97(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30(); com.dormelin.stepbooster.business.withdraw.Code888.method13(); com.dormelin.stepbooster.business.lottery.vm.Code888.method34(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method48(); com.dormelin.stepbooster.business.step.fragment.Code888.method7(); com.dormelin.stepbooster.business.my.activity.Code888.method17(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84(); com.dormelin.stepbooster.business.step.fragment.Code888.method26(); }
        // Passes the same earned amount to the RateCalculator singleton, together with a
        // PermissionRequest built from two decrypted strings, after the converted total has
        // already been stored.
        RateCalculator.getInstance().addAndNotify(earnedCoins, new PermissionRequest(StringCipher.decrypt(""), StringCipher.decrypt("")));
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method16(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34(); com.dormelin.stepbooster.business.official.Code888.method80(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23(); com.dormelin.stepbooster.business.wealth.activity.Code888.method79(); com.dormelin.stepbooster.business.diamond.task.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15(); com.dormelin.stepbooster.business.turntable.vm.Code888.method12(); com.dormelin.stepbooster.business.puzzle.model.Code888.method53(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method10(); com.dormelin.stepbooster.business.withdraw.Code888.method12(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30(); com.lib.common.Code888.method7(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method25(); com.donkingliang.groupedadapter.Code888.method37(); com.dormelin.stepbooster.business.step.fragment.Code888.method73(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.Code888.method39(); com.dormelin.stepbooster.business.official.fragment.Code888.method11(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29(); com.dormelin.stepbooster.business.diamond.bean.Code888.method16(); com.dormelin.stepbooster.business.puzzle.model.Code888.method50(); }
        // Calls selectEntry on the EntryRegistry singleton with a decrypted string. This happens
        // once the coins have been reported and before the round counter moves.
        EntryRegistry.getInstance().selectEntry(StringCipher.decrypt(""));
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method47(); }
        // Counts the round only after the coins have been stored, published and reported. An
        // exception thrown by any earlier call therefore leaves roundCount unchanged even though
        // steps has already been raised.
        roundCount++;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method56(); com.dormelin.stepbooster.business.my.vm.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method24(); com.dormelin.stepbooster.business.game.vm.Code888.method89(); com.dormelin.stepbooster.business.ad.splash.Code888.method68(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method37(); com.dormelin.stepbooster.business.my.model.Code888.method7(); }
        // Persists the raised round count, so the constructor of a later instance can restore it
        // with the one-argument getInt.
        Hashing.IntPrefs.putInt(StringCipher.decrypt(""), roundCount);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method28(); com.dormelin.stepbooster.business.official.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method1(); com.lib.common.Code888.method1(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method9(); com.dormelin.stepbooster.business.ad.splash.Code888.method41(); com.dormelin.stepbooster.Code888.method1(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); }
        // Pushes the new round count to observers of stepCount2, which keeps that LiveData equal
        // to roundCount after every successful conversion.
        stepCount2.setValue(roundCount);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method51(); com.dormelin.stepbooster.business.diamond.vm.Code888.method35(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); }
    }

    /**
     * Called when the view model is cleared. It runs the superclass cleanup first and then
     * detaches from the event bus, so no further onEventMsg calls reach this instance.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method4(); com.fast.wifimaster.model.Code888.method81(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method16(); com.dormelin.stepbooster.business.wealth.res.Code888.method18(); com.dormelin.stepbooster.business.withdraw.task.Code888.method4(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.wealth.activity.Code888.method50(); com.dormelin.stepbooster.business.turntable.activity.Code888.method15(); com.dormelin.stepbooster.business.ad.loader.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method36(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29(); }
        super.onCleared();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4(); com.dormelin.stepbooster.business.official.Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method22(); com.dormelin.stepbooster.business.turntable.Code888.method42(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85(); com.dormelin.stepbooster.business.game.vm.Code888.method25(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46(); }
        // Pairs with the register call in the constructor; once this runs, no further bus events
        // reach this instance.
        EventBusUtil.unregister(this);
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.dormelin.stepbooster.business.ad.splash.Code888.method39(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.Code888.method1(); }
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which is what allows the setValue calls
     * inside this handler. The event code selects the action, and any code other than 274 or 275
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage event) {
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method15(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method30(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42(); }
        // Read once for the 274 test; the else branch reads the code from the event again for the
        // 275 test.
        int code = event.getCode();
        if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32(); com.dormelin.stepbooster.business.wealth.res.Code888.method49(); }
        // Code 274 reloads the stored threshold, falling back to 185 when nothing is stored, and
        // publishes it to observers of coinThreshold.
        if (code == 274) {
            if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method2(); com.dormelin.stepbooster.business.withdraw.model.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4(); com.dormelin.stepbooster.business.game.adapter.Code888.method59(); com.fast.wifimaster.utils.ext.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11(); }
            float threshold = Hashing.CommonUtils.getFloat(StringCipher.decrypt(""), 185.00f);
            if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method41(); }
            if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method3(); com.dormelin.stepbooster.business.turntable.Code888.method33(); com.dormelin.stepbooster.business.guide.vm.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3(); }
            // Publishes the reloaded threshold even if it equals the current value, because
            // setValue notifies observers again either way.
            coinThreshold.setValue(threshold);
            if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method1(); com.dormelin.stepbooster.business.diamond.Code888.method14(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method38(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); com.dormelin.stepbooster.business.lottery.activity.Code888.method23(); }
        } else {
            // Every code other than 274 reaches this branch, but only code 275 acts; the rest fall
            // through with no state change.
            int otherCode = event.getCode();
            if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12(); }
            if (otherCode == 275) {
                if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method65(); com.dormelin.stepbooster.business.step.vm.Code888.method41(); com.dormelin.stepbooster.business.diamond.Code888.method94(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method4(); com.dormelin.stepbooster.business.lottery.vm.Code888.method46(); }
                // Code 275 reloads the limit with the same 6500 fallback used in the constructor.
                // Nothing in this class reads it apart from getLimit.
                limit = Hashing.CommonUtils.getInt(StringCipher.decrypt(""), 6500);
                if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41(); com.fast.wifimaster.model.binding.Code888.method90(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method5(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7(); com.dormelin.stepbooster.business.my.activity.Code888.method7(); com.dormelin.stepbooster.business.step.fragment.Code888.method44(); com.dormelin.stepbooster.business.official.model.Code888.method31(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method51(); }
                if (FeatureFlags2.FeatureFlags.enabled) { Code888.method59(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.lottery.activity.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8(); }
                // Sets stepCount to its own current value. LiveData setValue dispatches to
                // observers even when the value is unchanged, so they run again and can read the
                // new limit through getLimit.
                stepCount.setValue(stepCount.getValue());
                if (FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21(); com.fast.wifimaster.model.binding.Code888.method37(); com.dormelin.stepbooster.business.step.vm.Code888.method55(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); }
            }
        }
    }
}
