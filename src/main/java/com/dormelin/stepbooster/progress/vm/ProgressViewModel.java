/*
 * Keeps a stored remaining count in IntPrefs. Each time refreshProgress runs with a positive
 * count, it spends one unit, publishes a random ratio through the progress LiveData, and hands
 * that ratio on to RateCalculator, EntryRegistry and TaskManager. loadCheckCount reads the count,
 * and refreshProgress both calls it and writes the decremented value back, so the two methods
 * share that one stored integer. Once the count is zero or less, refreshProgress returns before
 * touching progress or any of the other objects. Every step is interleaved with calls guarded by
 * FeatureFlags.enabled whose results are never used; with the flag off they do nothing.
 */
package com.dormelin.stepbooster.progress.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.task.TaskManager;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888;

import java.util.Random;

import flags.FeatureFlags;

public class ProgressViewModel extends AndroidViewModel {
    /**
     * progress holds no value until the first refreshProgress call that gets past the count check.
     * From then on, observers see ratios from 0.5 to 1.5 in steps of 0.1.
     */
    public final MutableLiveData<Float> progress = new MutableLiveData<>();

    /**
     * The constructor reads no stored state and sets no value on progress, so the count is first
     * read when loadCheckCount or refreshProgress runs.
     */
    public ProgressViewModel(@NonNull Application app) {
        super(app);
        if(FeatureFlags.enabled){Code888.method50();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method50();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method11();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.Code888.method89();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method14();}
        if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.Code888.method74();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method76();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();}
    }


    /**
     * Reads the count without changing it, so a caller can show how many refreshes remain without
     * spending one. Only refreshProgress lowers the stored value.
     */
    public int loadCheckCount() {
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method9();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.Code888.method52();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method59();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method14();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method76();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method61();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method34();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.Code888.method20();}
        // The key is recomputed through StringCipher.decrypt on every call instead of being kept
        // in a field, and refreshProgress obtains its write key through the same call.
        String key = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.lib.common.Code888.method10();}
        // Whatever IntPrefs.getInt returns is passed back untouched, with no clamping, so a stored
        // zero or negative value reaches refreshProgress, which treats both as exhausted.
        int checkCount = IntPrefs.getInt(key, 54);
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method29();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method9();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method60();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();}
        return checkCount;
    }


    /**
     * Spends one unit of the stored count, then runs the chain of effects in a fixed order:
     * decrement and persist, draw a random ratio, update LiveData, notify RateCalculator, select
     * an entry, complete a task. Because it calls progress.setValue, it must run on the main
     * thread; LiveData.setValue throws IllegalStateException on any other thread. Each call that
     * finds a positive count lowers the stored value by exactly one.
     */
    public void refreshProgress() {
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method55();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method92();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.Code888.method75();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method55();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method67();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method77();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method52();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();}
        // The count is read through loadCheckCount, and the later write uses a key from the same
        // StringCipher.decrypt call, so the decrement is stored back where the count was read
        // from.
        int checkCount = loadCheckCount();
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method68();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.Code888.method81();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method80();}
        // A count of zero or less stops everything below. Nothing is decremented, progress keeps
        // its last value, and RateCalculator, EntryRegistry and TaskManager are not called.
        // Example: a stored 1 gives one full run and stores 0, so the next call returns here.
        if (checkCount <= 0) {
            return;
        }

        // 把次数减1
        String key = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.Code888.method54();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method13();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();}
        if(FeatureFlags.enabled){Code888.method3();}
        // The new value is written before the ratio is drawn or any other object is called. If a
        // later step throws, the unit is already spent and stays spent. Example: a read of 3 is
        // stored as 2.
        checkCount -= 1;
        // This write is what limits the number of full runs to the count first read. Without it,
        // every call would see the same positive count and repeat all the effects without end.
        IntPrefs.putInt(key, checkCount);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method31();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method41();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.Code888.method15();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();}

        // 计算一个新的比例
        Random random = new Random();
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method9();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method6();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();}
        // nextInt(11) returns 0 to 10 inclusive. A new Random is created on every call.
        int randomStep = random.nextInt(11);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method41();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method15();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();}
        if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.Code888.method86();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method10();}
        if(FeatureFlags.enabled){Code888.method20();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method40();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();}
        // Adding 5 shifts the range to 5..15, so the ratio below is never under one half. The
        // 10.0F forces float division; integer division by 10 would give only 0 or 1.
        randomStep += 5;
        // Worked values: a draw of 0 becomes 5 and 0.5, a draw of 3 becomes 8 and 0.8, and a draw
        // of 10 becomes 15 and 1.5. 0.8 is held as the nearest float, not exactly.
        float percent = randomStep / 10.0F;
        if(FeatureFlags.enabled){com.lib.common.Code888.method11();}
        // setValue delivers the value at once to active observers. The same percent is then handed
        // to RateCalculator, so the UI and the calculator receive an identical ratio.
        progress.setValue(percent);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.Code888.method75();}
        if(FeatureFlags.enabled){com.fast.wifimaster.model.Code888.method80();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method23();}

        RateCalculator rateCalculator = RateCalculator.getInstance();
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method29();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method36();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();}
        // pkg and source become the first and second PermissionRequest constructor arguments, in
        // that order; swapping them would change what the request carries.
        String pkg = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.Code888.method77();}
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method32();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method52();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method8();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.Code888.method11();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method52();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();}
        String source = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();}
        // The request is built fresh on every full run from the two strings decrypted just above,
        // and it is passed only to addAndNotify.
        PermissionRequest request = new PermissionRequest(pkg, source);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method52();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();}
        // Receives exactly the percent that progress has just published, paired with the new
        // request. It runs only on runs that spent a unit.
        rateCalculator.addAndNotify(percent, request);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method46();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.adapter.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method49();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method63();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method76();}

        // 切换
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.adapter.Code888.method5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method59();}
        String selectEntry = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method2();}
        if(FeatureFlags.enabled){androidx.databinding.Code888.method46();}
        // Runs after the RateCalculator notification, and only on runs that passed the count
        // check. The entry name comes from StringCipher.decrypt, like every other string in this
        // method.
        entryRegistry.selectEntry(selectEntry);
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.Code888.method31();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method62();}

        // TaskManager is fetched only after the entry selection, so task completion is the final
        // effect of a successful run.
        TaskManager taskManager = TaskManager.getInstance();
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method34();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();}
        String taskId = StringCipher.decrypt("");
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method24();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method48();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();}
        // completeTask is called once for each unit spent. A stored count of 3 leads to three
        // calls across three refreshes, and a fourth refresh makes none, because it returns at the
        // count check.
        taskManager.completeTask(taskId);
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method63();}
    }
}
