/*
 * Holds the state behind a step-reward screen: a four-slot award grid, a random prize draw and a
 * one-time reward for reaching a step count, each exposed through its own LiveData for the UI to
 * observe. Persistent counters and flags are read and written as ints through IntPrefs, under keys
 * obtained from StringCipher.decrypt, sometimes with a position or step count appended. The
 * constructor builds the grid once. drawPrize and addSteps change stored values and post their own
 * results, but neither rebuilds the grid, so a caller that wants the grid to reflect new counts
 * must call loadGrid again. A draw also credits an amount through RateCalculator and reports to
 * EntryRegistry and TaskManager.
 */
package com.dormelin.stepbooster.viewmodel2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.vm.Code888;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.task.TaskManager;
import com.dormelin.stepbooster.function.network.AwardInfo;
import com.dormelin.stepbooster.function.network.ExtraAwardResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Extends AndroidViewModel, so it receives the Application in its constructor and is shared by
 * observers for as long as its owning scope lives. Every LiveData here is written with setValue,
 * so each public method that posts must be called on the main thread, which is where LiveData's
 * setValue is allowed.
 */
public class StepRewardViewModel extends AndroidViewModel {

    /**
     * Carries the grid built by loadGrid: total slots, remaining draws and one ExtraAward per
     * slot; it is replaced wholesale on each load and never edited in place.
     */
    public final MutableLiveData<ExtraAwardResponse> gridLiveData;
    /**
     * Receives the AwardInfo chosen by each drawPrize call that gets past the draw limit; a call
     * that hits the limit posts nothing, so observers see no change rather than an empty award.
     */
    public final MutableLiveData<AwardInfo> prizeLiveData;
    /**
     * Receives the fixed amount 1000 each time addSteps grants its reward; a repeat for an
     * already-rewarded step count posts nothing.
     */
    public final MutableLiveData<Float> amountLiveData;

    /**
     * Field set-up order matters: all three LiveData fields are final and are assigned before
     * loadGrid runs at the end, because loadGrid posts to gridLiveData and would fail on an
     * unassigned field.
     */
    public StepRewardViewModel(@NonNull Application application) {
        super(application);
        // Each CodeSwitch.Holder.enabled block here and below calls static methods that take no
        // arguments and whose results are discarded, so none of them supplies a value to the
        // fields, keys or prefs logic around it; they run only while that flag is true.
        if (CodeSwitch.Holder.enabled) {
            Code888.method83();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
            Code888.method71();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // Created empty; it gets its first value from the loadGrid call below, so an observer
        // attached after construction receives the grid immediately.
        gridLiveData = new MutableLiveData<>();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
        }
        prizeLiveData = new MutableLiveData<>();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.core.ab.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
            com.dormelin.stepbooster.business.ad.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
        }
        amountLiveData = new MutableLiveData<>();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
        }
        // Runs last so the grid is published as soon as the view model exists, reading the current
        // stored counts rather than any cached value.
        loadGrid();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
        }
    }

    /**
     * Builds one grid slot from its position and amount and looks up whether that slot is marked
     * open. The open flag is stored per position: the key is the decrypted prefix followed by the
     * decimal position, so for posId 3 the key is that prefix with "3" appended. The stored int is
     * copied as is into isOpen, so any value, not only 0 or 1, reaches the UI.
     */
    private ExtraAwardResponse.ExtraAward buildGridItem(int posId, int amount) {
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
        }
        ExtraAwardResponse.ExtraAward item = new ExtraAwardResponse.ExtraAward();
        if (CodeSwitch.Holder.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
        }
        // awardId is the slot position passed in, and awardCount is the amount shown for it;
        // loadGrid passes amounts that are twice the position, 2, 4, 6 and 8.
        item.awardId = posId;
        item.awardCount = amount;
        // The key is assembled with a fresh builder per call, so keys for different positions
        // never share text beyond the prefix.
        StringBuilder keyBuilder = new StringBuilder();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
        }
        String prefix = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.constant.Code888.method46();
            com.dormelin.stepbooster.business.lottery.model.Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
        }
        // StringBuilder.append returns the same builder, so record, cycle and keyBuilder all refer
        // to one object; the names mark steps, not separate copies.
        StringBuilder record = keyBuilder.append(prefix);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.diamond.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
        }
        // Appending the int writes its decimal digits, which gives each position its own key, for
        // example position 12 would yield the prefix followed by "12", not a single character.
        StringBuilder cycle = record.append(posId);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
        }
        String key = cycle.toString();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
        }
        // The flag is read fresh on every build, so a value written elsewhere under this
        // position's key shows up the next time loadGrid runs.
        int opened = IntPrefs.getInt(key);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.lib.common.Code888.method8();
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        }
        // isOpen gets the raw stored int, with no conversion to a boolean.
        item.isOpen = opened;
        return item;
    }

    /**
     * Performs one prize draw while the stored draw count is below 8: it raises the count, picks
     * one of three award types at random, credits any positive value through RateCalculator, posts
     * the award, and then reports to EntryRegistry and TaskManager. At the limit it returns before
     * any write or post, so the limit check is the only gate for all later side effects.
     */
    public void drawPrize() {
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method94();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
        }
        // The count is read from the key produced here and then written under metaKey, a key
        // produced by a separate decrypt call further down; the read and the write touch the same
        // counter only if both calls yield the same key.
        String prefix = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
        }
        // The decrypted text is used directly as the key, with nothing appended, so this counter
        // covers all draws rather than one slot.
        String key = prefix;
        int used = IntPrefs.getInt(key);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method53();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.fast.wifimaster.model.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method42();
        }
        // The limit of 8 matches isGridFull and the totalCount set in loadGrid; with a stored
        // count of 7 the draw proceeds and stores 8, and the next call returns here.
        if (used >= 8) { return; }
        String metaKey = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.lib.common.Code888.method13();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.game.vm.Code888.method44();
            com.fast.wifimaster.model.Code888.method68();
        }
        // The count is raised before the prize is chosen or credited, so a draw that later throws
        // has still used up one of the 8 chances.
        IntPrefs.putInt(metaKey, used + 1);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
            com.fast.wifimaster.model.Code888.method15();
        }
        // The award starts empty; only awardType, and for two of the three branches awardValue,
        // are filled in by the switch below.
        AwardInfo award = new AwardInfo();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
        }
        // A new Random is created per draw, seeded by the platform default, so draws are not
        // repeatable and do not share a sequence across calls.
        Random rnd = new Random();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method86();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        }
        // nextInt(8) returns 0 to 7 inclusive, each equally likely, and the switch below covers
        // every one of them, so no pick leaves awardType unset.
        int pick = rnd.nextInt(8);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method75();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
        }

        // Odds follow from how many picks each case covers: 1 of 8 for type 3, 5 of 8 for type 1
        // and 2 of 8 for type 4. Types 3 and 1 both carry a value of 2000.
        switch (pick) {
            // Type 3 with value 2000, reached only by pick 0, a one-in-eight chance.
            case 0:
                award.awardType = 3;
                award.awardValue = 2000f;
                break;
            // Type 1 with value 2000 covers five of the eight picks, 1, 3, 4, 5 and 7, a
            // five-in-eight chance.
            case 1:
            case 3:
            case 4:
            case 5:
            case 7:
                award.awardType = 1;
                award.awardValue = 2000f;
                break;
            // Type 4 for picks 2 and 6 sets no awardValue, so its value is whatever AwardInfo
            // starts with, and whether the crediting block below runs for it depends on that
            // value.
            case 2:
            case 6:
                award.awardType = 4;
                break;
        }


        // Only a positive value is credited; for types 3 and 1 the value is 2000, so the block
        // always runs for them.
        if (award.awardValue > 0) {
            // The calculator is fetched through getInstance, so the credit goes to a shared
            // calculator rather than to one owned by this view model.
            com.dormelin.stepbooster.conversion.RateCalculator calc = com.dormelin.stepbooster.conversion.RateCalculator.getInstance();
            if (CodeSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.my.vm.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                com.dormelin.stepbooster.business.my.vm.Code888.method22();
            }
            // The value is copied out before the request is built so the amount passed to
            // applyAmount is exactly the one set by the switch.
            float val = award.awardValue;
            String key2 = StringCipher.decrypt("");
            if (CodeSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
                Code888.method57();
            }
            String desc = StringCipher.decrypt("");
            if (CodeSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            }
            // The request pairs two decrypted strings, passed as key then description in that
            // order, with the amount being applied.
            com.dormelin.stepbooster.conversion.PermissionRequest request = new com.dormelin.stepbooster.conversion.PermissionRequest(key2, desc);
            if (CodeSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                com.donkingliang.groupedadapter.Code888.method29();
                com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            }
            // Applies the drawn value with the boolean argument false; the call happens before the
            // award is posted, so observers of prizeLiveData see it after the credit has been
            // requested.
            calc.applyAmount(val, false, request);
            if (CodeSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                com.dormelin.stepbooster.business.my.activity.Code888.method56();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.fast.wifimaster.utils.ext.Code888.method13();
            }
        }

        // Posts the award with setValue, so observers run synchronously on the main thread before
        // the registry and task calls that follow.
        prizeLiveData.setValue(award);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        }
        // The registry and task steps run for every draw that passed the limit, whatever the award
        // type, including type 4.
        EntryRegistry registry = EntryRegistry.getInstance();
        if (CodeSwitch.Holder.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
        }
        String entryKey = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        // Selects the entry named by a decrypted key; the key does not vary with the pick, so
        // every draw selects the same entry.
        registry.selectEntry(entryKey);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
        }
        // TaskManager is also reached through getInstance, so the completion below is recorded in
        // shared state.
        TaskManager taskManager = TaskManager.getInstance();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method44();
        }
        String taskKey = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.fast.wifimaster.model.Code888.method87();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
        }
        // Marks the decrypted task key complete once per successful draw; repeated draws call it
        // again with the same key.
        taskManager.completeTask(taskKey);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        }
    }

    /**
     * Reports whether the draw limit has been reached, using the same threshold of 8 that makes
     * drawPrize return early. It reads the stored count on each call and caches nothing, so it is
     * current after any draw.
     */
    public boolean isGridFull() {
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method60();
            com.fast.wifimaster.utils.ext.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method55();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        // The key comes from its own decrypt call, so this check agrees with drawPrize only if
        // both produce the same key.
        String key = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
            com.dormelin.stepbooster.business.official.Code888.method63();
            com.donkingliang.groupedadapter.Code888.method6();
        }
        // Uses >= rather than ==, so a stored count above 8 still counts as full.
        boolean full = IntPrefs.getInt(key) >= 8;
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method58();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.business.official.Code888.method32();
        }
        return full;
    }

    /**
     * Grants a one-time reward of 1000 for a given step count. The count is turned into a key, and
     * if the flag stored there is exactly 1 the method returns at once; otherwise it stores 1
     * under a second key built the same way, credits 1000 through RateCalculator and posts 1000.
     * The reward is the same for every count: calls with 3000 and with 5000 each grant 1000, once
     * per count.
     */
    public void addSteps(int added) {
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
            com.dormelin.stepbooster.business.official.vm.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method52();
        }
        // As in buildGridItem, the chained appends all return this same builder, so key and key2
        // name one object.
        StringBuilder keyBuilder = new StringBuilder();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.Code888.method54();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        // The check key is this decrypted text followed by the decimal step count, for example
        // 5000 appends "5000".
        String rkBuf = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method41();
        }
        StringBuilder key = keyBuilder.append(rkBuf);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        }
        // Appending the step count gives each count its own flag, so rewarding one count does not
        // block a different one.
        StringBuilder key2 = key.append(added);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        String rk = key2.toString();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        // The flag is read as an int and compared with 1 below; it is not treated as a boolean.
        int rt = IntPrefs.getInt(rk);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
        }
        // Only an exact 1 stops the method; any other stored value, including a missing entry,
        // lets the reward go ahead.
        if (rt == 1) { return; }
        // The flag is written under a second key built from its own decrypted prefix and the same
        // step count; the guard above blocks a repeat only if this key equals the one just read.
        StringBuilder triggerBuilder = new StringBuilder();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
        }
        String triggerPrefix = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method63();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        StringBuilder triggerWithPrefix = triggerBuilder.append(triggerPrefix);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // The same added value is appended here as in the check key, so both keys carry the same
        // decimal digits.
        StringBuilder triggerWithSteps = triggerWithPrefix.append(added);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
        }
        String triggerKey = triggerWithSteps.toString();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
        }
        // The flag is stored before the amount is credited, so a failure during crediting still
        // leaves this count marked as rewarded.
        IntPrefs.putInt(triggerKey, 1);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.fast.wifimaster.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
        }
        // The shared calculator is the same singleton drawPrize uses, so step rewards and prize
        // credits go to the same place.
        RateCalculator rc = RateCalculator.getInstance();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        String rewardKey = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
        }
        String rewardDesc = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
        }
        // As in drawPrize, the request pairs two decrypted strings, in key then description order,
        // with the credit.
        PermissionRequest request = new PermissionRequest(rewardKey, rewardDesc);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
        }
        // Credits a fixed 1000 regardless of how many steps were passed in, using addAndNotify
        // instead of the applyAmount call used for prizes.
        rc.addAndNotify(1000f, request);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.game.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.notification.Code888.method58();
        }
        // Posts the same fixed 1000 that was credited, so observers show the amount of this
        // reward, not a running total.
        amountLiveData.setValue(1000f);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        }
    }

    /**
     * Rebuilds the grid from stored values and posts it: 8 total draws, the draws remaining, and
     * four slots at positions 1 to 4. Each call creates a new response and list, so observers
     * always get a fresh object, and calling it after drawPrize or any other prefs change is how
     * the UI catches up.
     */
    public void loadGrid() {
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.official.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.Code888.method64();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
        }
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method65();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
        }
        // A new response per call means a previously posted grid is never changed after observers
        // have received it.
        ExtraAwardResponse response = new ExtraAwardResponse();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
        }
        // The total of 8 is fixed here and matches the draw limit used by drawPrize and
        // isGridFull.
        response.totalCount = 8;
        String posKey = StringCipher.decrypt("");
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            Code888.method70();
        }
        // The stored draw count is read from this key each time, so restCount follows the current
        // value rather than one kept in memory.
        int used = IntPrefs.getInt(posKey);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
        }
        // Remaining draws are 8 minus the stored count, for example 3 used gives 5 and 8 used
        // gives 0; a stored count above 8 would give a negative number, since nothing here clamps
        // it.
        response.restCount = 8 - used;
        // Slots are added in position order, 1 to 4, so list index i holds position i + 1.
        List<ExtraAwardResponse.ExtraAward> items = new ArrayList<>();
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method65();
            com.dormelin.stepbooster.business.turntable.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
            com.fast.wifimaster.model.binding.Code888.method67();
        }
        // Position 1 with amount 2; each of the four slots gets its open flag from buildGridItem's
        // per-position key.
        ExtraAwardResponse.ExtraAward posItem = buildGridItem(1, 2);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        }
        items.add(posItem);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method42();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.game.vm.Code888.method17();
        }
        // Position 2 with amount 4, continuing the pattern where the amount is twice the position.
        ExtraAwardResponse.ExtraAward posItem2 = buildGridItem(2, 4);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.official.Code888.method84();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
        items.add(posItem2);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method16();
        }
        ExtraAwardResponse.ExtraAward posItem3 = buildGridItem(3, 6);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method84();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method19();
        }
        items.add(posItem3);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method69();
        }
        ExtraAwardResponse.ExtraAward posItem4 = buildGridItem(4, 8);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
        }
        items.add(posItem4);
        if (CodeSwitch.Holder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        }
        // The list is attached only after all four slots are built, so observers never receive a
        // partly filled list.
        response.extraAwardList = items;
        // Posts with setValue, which requires the main thread; the constructor calls this method,
        // so the view model must be created on the main thread as well.
        gridLiveData.setValue(response);
        if (CodeSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
        }
    }
}
