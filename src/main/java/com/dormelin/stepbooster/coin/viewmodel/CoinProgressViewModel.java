/*
 * Keeps a coin-collection progress value that collectBubble never pushes past 1200, plus a small
 * count of collectable bubbles that refills to 2 every five minutes, and exposes both to the UI
 * through LiveData. The constructor calls refreshState, which loads progress from IntPrefs and the
 * count and last-refill time from PrefsStore, then arms a one-shot RxJava timer for whatever is
 * left of the current five-minute window. When that timer fires, its callback calls resetCount to
 * set the count to 2 and stamp the time, then arms a new full five-minute timer, so refills repeat
 * until onCleared disposes the pending timer. collectBubble spends one count to add up to 200
 * progress, saves both values and passes the added amount to RateCalculator.
 */
package com.dormelin.stepbooster.coin.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.prefs.IntPrefs;
import com.lib.common.prefs.PrefsStore;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.vm.Code888;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.widget.BubbleView;

import flags.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 金币进度的ViewModel
 */
public class CoinProgressViewModel extends AndroidViewModel {
    /**
     * Format string passed as the first argument to both LogUtils.log calls in this class. It is
     * static final, so it is set exactly once by the static initializer from StringCipher.decrypt,
     * and every instance shares it.
     */
    private static final String formatTemplate;

    /**
     * Handle of the most recently armed timer. startTimer overwrites it on each call, including
     * the call made from inside the timer's own callback, so after a refill it refers to the next
     * pending timer. It stays null when refreshState returns early on full progress, because no
     * timer is ever started; that is why onCleared checks it for null.
     */
    private Disposable timerDisposable;

    /**
     * Bubbles the user may still collect in the current window. It starts at the int default 0 and
     * stays 0 when refreshState returns early on full progress, which also blocks collectBubble
     * through its coinCount <= 0 check. Otherwise it is either loaded from PrefsStore or set to 2
     * by resetCount. Each successful collectBubble lowers it by one, and it never drops below 0.
     */
    private int coinCount;

    /**
     * Accumulated progress, read from IntPrefs as a float during refreshState and written back
     * after each collection. collectBubble adds at most 200 per call and caps the sum at 1200.
     * Once progress reaches 1200 or more, refreshState and collectBubble both stop early.
     */
    private float progress;

    /**
     * Observed bubble count. It is set whenever coinCount changes: by resetCount, by the
     * saved-count branch of refreshState, and after each collection. It is never set when
     * refreshState returns early on full progress, so observers get no value from it in that case.
     */
    public final MutableLiveData<Integer> countLiveData;
    /**
     * Observed progress value. refreshState sets it right after loading and before the
     * full-progress check, so the UI receives the stored value even when progress is full. It is
     * set again after every collection that passes the guard in collectBubble.
     */
    public final MutableLiveData<Float> coinsData;
    /**
     * Carries the BubbleInfo handed to collectBubble, with its scale field overwritten by the
     * progress that collection adds. That is 200 normally, or less for a final collection, for
     * example 100 when progress was 1100.
     */
    public final MutableLiveData<BubbleView.BubbleInfo> bubbleLiveData;

    static {
        // Runs once, when the class is first initialized and before any instance exists. The
        // constructor and every method below can therefore rely on formatTemplate already being
        // assigned.
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method26();
        // Decrypted once per class initialization. The result becomes the shared log format used
        // by refreshState and startTimer.
        String template = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
        formatTemplate = template;
    }

    /**
     * Creates the three LiveData holders and then restores state. The order matters: refreshState
     * calls setValue on coinsData and countLiveData, and those final fields are null until they
     * are assigned, so calling it earlier would throw a NullPointerException. Because refreshState
     * can start a timer, building this view model also starts the refill cycle.
     */
    public CoinProgressViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
        // Has to exist before refreshState runs, since both of its branches that pass the
        // full-progress check post a count to it, either directly or through resetCount.
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
        // Has to exist before refreshState, whose first setValue call targets this holder.
        coinsData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method44();
        // Only collectBubble posts to it. It is created here along with the others so observers
        // can attach before the first collection.
        bubbleLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
        // Runs the load-and-schedule logic synchronously during construction. Its setValue calls
        // assert the main thread, so this view model has to be created on the main thread.
        refreshState();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method15();
    }

    /**
     * Loads progress and the count from storage and arms the refill timer, using a five-minute
     * window of 300000 ms. Example: a last refill 120000 ms ago keeps the saved count and sets the
     * timer for 180000 ms. A stored time of 0 gives a diff equal to the whole epoch time, far
     * above 300000, so the count resets to 2 and a full 300000 ms timer starts. A progress of 1200
     * or above skips all of this after coinsData is posted.
     */
    private void refreshState() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
        // 当前进度值
        String coinPK = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method41();
        // Loaded before anything is posted, so coinsData and the full-progress check below both
        // see the stored value instead of the field default of 0.
        progress = IntPrefs.getFloat(coinPK);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        // Posted before the full-progress return, so the UI shows the stored progress even when no
        // count and no timer will follow.
        coinsData.setValue(progress);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method24();

        // 进度已满
        if (progress >= 1200) {
            // Returning here leaves coinCount at 0 and countLiveData unset, starts no timer and
            // skips the log line. collectBubble then refuses every call through the same 1200
            // check, and timerDisposable stays null for onCleared.
            return;
        }

        // 获取上次获得金币的时间，如果已超过5分钟，那么重置为2次，否则在剩余时间后重置
        String coinLA = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        // Milliseconds since the epoch at the last refill, as recorded by resetCount from
        // System.currentTimeMillis.
        final long lastAdd = PrefsStore.getLong(coinLA);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        // Read from the same wall clock that resetCount records. The difference below is therefore
        // real elapsed time only as long as the device clock is not changed in between.
        final long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
        // 获取上次添加时间到现在经过的毫秒数
        long diff = time - lastAdd;
        // 5 * 60 * 1000 is 300000 ms, or five minutes. The int product fits easily and widens to
        // long for the comparison. A diff of exactly 300000 counts as expired. If the clock was
        // set back so that diff is negative, this branch is skipped and the else branch delays
        // longer than 300000 ms; for example, a diff of -60000 gives a 360000 ms timer.
        if (diff >= 5 * 60 * 1000) {
            // 重置次数
            resetCount();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method62();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method56();
            // resetCount has just stamped the current time, so a whole window remains and the
            // timer runs the full 300000 ms.
            startTimer(5 * 60 * 1000);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method58();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        } else {
            // 获取上次一次获得金币的次数
            String coinC = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            if (FeatureFlags.enabled) Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            // Inside the window the saved count is kept rather than refilled. A user who collected
            // one bubble two minutes after a refill still has 1 left, not a fresh 2. resetCount
            // and collectBubble are the methods that write this value with PrefsStore.putInt.
            coinCount = PrefsStore.getInt(coinC);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method77();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
            if (FeatureFlags.enabled) com.lib.common.Code888.method13();
            // Posted here because this branch does not pass through resetCount, which does the
            // posting in the expired branch.
            countLiveData.setValue(coinCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method92();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            // The delay is the rest of the current window, 300000 - diff; for example, a diff of
            // 120000 gives 180000 ms. Because diff is below 300000 in this branch, the delay is at
            // least 1 ms.
            startTimer(5 * 60 * 1000 - diff);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method86();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method43();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        // Logs the resulting count and progress with the shared format. This line is reached only
        // when progress was below 1200, after either branch has set coinCount.
        LogUtils.log(formatTemplate, StringCipher.decrypt("") + coinCount, StringCipher.decrypt("") + progress);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
    }


    /**
     * Arms a one-shot timer. After delay milliseconds it refills the count through resetCount and
     * re-arms itself for a full 300000 ms, which gives a refill every five minutes after the
     * first. Each call replaces timerDisposable with the new handle. In the flow shown here, the
     * previous timer has either already fired, because the re-arm happens inside its callback, or
     * there was none, because refreshState runs once per instance.
     */
    @SuppressLint("CheckResult")
    private void startTimer(long delay) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method73();
        if (FeatureFlags.enabled) com.lib.common.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method48();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method73();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        // Logs the delay before the timer exists, so the log shows either the remaining-window
        // value computed by refreshState or 300000 for a re-arm.
        LogUtils.log(formatTemplate, StringCipher.decrypt("") + delay);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method41();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method37();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        // Observable.timer emits a single value after the delay and then completes, so the
        // Consumer runs at most once per startTimer call. The emission passes through
        // RxTransformer before it reaches the Consumer. The returned Disposable is stored so that
        // onCleared can cancel a timer that has not fired yet.
        timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .compose(new RxTransformer<Long, Long>())
                .subscribe(new Consumer<Long>() {
                    {
                        // Instance initializer of the anonymous Consumer. It runs once, when the
                        // Consumer is constructed inside startTimer before subscription, and not
                        // when the timer fires.
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method75();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method59();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method46();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method62();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method82();
                        if (FeatureFlags.enabled) com.lib.common.Code888.method14();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                    }

                    // Called when the timer fires; the emitted Long is ignored. resetCount calls
                    // LiveData.setValue, which throws off the main thread, so this callback has to
                    // be delivered on the main thread.
                    @Override
                    public void accept(Long o) throws Exception {
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method2();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method88();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method17();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method46();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                        if (FeatureFlags.enabled) com.lib.common.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        // Refills first. The count returns to 2 and the refill time is stamped to
                        // now, so a later refreshState in a new instance measures its window from
                        // this moment.
                        resetCount();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                        if (FeatureFlags.enabled) com.lib.common.Code888.method14();
                        // Re-arming from inside the callback chains one-shot timers into a
                        // repeating five-minute cycle. It also replaces timerDisposable with the
                        // new pending timer, which is the one onCleared will dispose.
                        startTimer(5 * 60 * 1000);
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                    }
                });
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method5();
    }

    /**
     * 重置次数
     */
    private void resetCount() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        // Two is the refill size. Any leftover count is replaced, not added to, so a user with 1
        // left ends up with 2, not 3.
        coinCount = 2;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
        // Posted before the value is saved. Like every setValue here, it needs the main thread, so
        // both callers, refreshState and the timer callback, must run there.
        countLiveData.setValue(coinCount);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
        String coinC = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        // Saved to PrefsStore, where refreshState reads the count back when fewer than five
        // minutes have passed since the stamp written below.
        PrefsStore.putInt(coinC, coinCount);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method34();
        if (FeatureFlags.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
        // 记录本次添加的时间
        String coinLA = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method29();
        // The stamp is taken after the count is stored. refreshState subtracts it from the current
        // time to choose between keeping the saved count and refilling.
        long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method43();
        // Without this write, refreshState would keep measuring from the older stamp and could
        // refill again on the next launch, even though a refill just happened.
        PrefsStore.putLong(coinLA, time);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
    }

    /**
     * 添加气泡动画
     *
     * @param info 气泡信息
     */
    public void collectBubble(BubbleView.BubbleInfo info) {
        // Spends one count to move progress forward and show a bubble. It updates the bubble
        // first, then the count, then progress, saving each one right after changing it, and tells
        // RateCalculator last, once both stores hold the new values. Every setValue here asserts
        // the main thread, so this method must be called from it.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method20();
        // Does nothing at full progress or with no count left: no bubble is posted, nothing is
        // stored and RateCalculator is not called. With coinCount at 0 after two collections,
        // further calls have no effect until the next timer refill.
        if (progress >= 1200 || coinCount <= 0) {
            return;
        }

        // Amount to add, capped so that progress lands exactly on 1200. From 400 it is 200, giving
        // 600. From 1100 it is 1200 - 1100 = 100. From 1000 both formulas give 200, so progress
        // reaches exactly 1200.
        final float value = progress + 200 >= 1200 ? 1200 - progress : 200;
        // The scale carries the amount added, so a capped final collection shows a smaller value
        // than the usual 200. info must be non-null whenever the guard passes, since it is
        // dereferenced here.
        info.scale = value;
        // Posted before the counters change. LiveData dispatches setValue to active observers
        // synchronously, so bubble observers run while countLiveData and coinsData still hold the
        // old values.
        bubbleLiveData.setValue(info);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method20();
        // 数量减一，并更新进度
        String coinC = StringCipher.decrypt("");
        // The guard ensures coinCount is at least 1 here, so the decrement never takes it below 0.
        coinCount--;
        countLiveData.setValue(coinCount);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        // Saved immediately, so a restart within the window does not give back the spent count.
        PrefsStore.putInt(coinC, coinCount);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        // When progress started below 1200, adding value keeps it at 1200 or less. Once it hits
        // 1200, the guard above and the full-progress check in refreshState both stop further
        // collections.
        progress += value;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
        // Posted after the addition so observers see the new total, for example 1200 after a
        // capped final collection.
        this.coinsData.setValue(progress);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method86();
        String coinPK = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method80();
        // Written with IntPrefs.putFloat to match the IntPrefs.getFloat read in refreshState,
        // while the count and the refill timestamp live in PrefsStore.
        IntPrefs.putFloat(coinPK, progress);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        // Passes the same amount that was added to progress, at most 200, along with a
        // PermissionRequest built from two decrypted strings. This call happens only after both
        // stores have been updated.
        RateCalculator
                .getInstance().addAndNotify(value, new PermissionRequest(
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        ));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
    }

    /**
     * Called by the framework when the owner of this view model is finished for good. Only the
     * timer callback re-arms the timer, so disposing the pending timer here ends the refill cycle.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
        super.onCleared();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        // Null when refreshState returned early on full progress, because no timer was ever armed.
        // Otherwise this disposes the most recently armed timer, which is the only one that can
        // still fire.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
        }
    }
}
