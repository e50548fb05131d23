/*
 * Holds the state for a tabbed reward screen: an observable current-tab index and an ordered list
 * of seven Loader entries that the constructor builds. getTabId parses a number from a deciphered
 * string, reduces it modulo the list size to pick a position, and returns that entry's index
 * field. getWeekday parses the same kind of number and folds it into a weekday value. Both lookups
 * rely on the constructor having filled the list, and getTabs hands out the same list object, so a
 * caller that changes it also changes later getTabId results.
 */
package com.dormelin.stepbooster.reward.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.util.CommonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.model.Code888;
import com.dormelin.stepbooster.holder.Loader;

import config.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * As an AndroidViewModel it receives the Application at construction and survives configuration
 * changes, so the tab list is built once per ViewModel instance rather than once per screen
 * rotation.
 */
public class TabViewModel extends AndroidViewModel {
    /**
     * Created with the no-argument MutableLiveData constructor, so getValue() returns null until a
     * value is set or posted; nothing in this class writes to it.
     */
    public final MutableLiveData<Integer> tabIndex;
    /**
     * Ordered list whose positions are the targets of the modulo in getTabId; its order and size
     * decide which Loader a given day number selects.
     */
    private List<Loader> tabs;

    /**
     * Builds the list in a fixed order: 100, 130, 160, 250, 160, 200, 300. The value 160 appears
     * twice, at positions 2 and 4, so two different day numbers can yield equal Loader entries.
     */
    public TabViewModel(@NonNull Application application) {
        super(application);
        // Every block guarded by FeatureFlags.enabled sits between the real steps, while the field
        // assignments and the tabs.add calls are outside those blocks, so the list is built the
        // same way whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
        }
        // Assigned before the list work so the final field is set no matter how the remaining
        // steps go.
        tabIndex = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
        }
        // The list must exist before the first add below; its size after the constructor is seven,
        // the divisor getTabId uses.
        tabs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        }
        // Position 0, selected when the day number is a multiple of seven, for example 7 or 14.
        tabs.add(new Loader(100));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        }
        // Position 1, selected for day numbers such as 1, 8 or 15.
        tabs.add(new Loader(130));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        // Position 2, selected for day numbers such as 2 or 9.
        tabs.add(new Loader(160));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method38();
            com.dormelin.stepbooster.business.my.vm.Code888.method29();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method34();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
        }
        // Position 3, selected for day numbers such as 3 or 10.
        tabs.add(new Loader(250));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
            com.fast.wifimaster.utils.ext.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
        }
        // Position 4 repeats the value used at position 2, so day numbers 2 and 4 reach entries
        // built from the same number.
        tabs.add(new Loader(160));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        // Position 5, selected for day numbers such as 5 or 12.
        tabs.add(new Loader(200));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.official.Code888.method51();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
        }
        // Position 6, the last entry, selected for day numbers such as 6 or 13; adding or removing
        // entries changes the divisor and shifts every mapping in getTabId.
        tabs.add(new Loader(300));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method58();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
        }
    }

    // A day value of 0 stays 0; any other value maps onto 1..7.
    public int getWeekday() {
        // Returns a weekday in 1 to 7 for positive parsed values, passes 0 through unchanged, and
        // uses plain modulo so the result does not depend on the list.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method89();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
        }
        // The source string comes from StringCipher.decrypt; whatever text it yields is handed
        // straight to the parser below.
        String date = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
        }
        // The numeric day is taken from CommonUtils.parseInt; the branches below handle zero
        // separately from every other value.
        int day = CommonUtils.parseInt(date);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
        }
        // Zero is returned early so it is not mistaken for a multiple of seven; without this
        // check, 0 % 7 would be 0 and the next step would turn it into 7.
        if (day == 0) {
            return 0;
        }
        // Java's % keeps the sign of the dividend, so a positive day gives 0 to 6, while a
        // negative one such as -3 gives -3 and passes through the next line unchanged.
        day = day % 7;
        // A remainder of 0 from a nonzero multiple of seven is reported as 7. For example, 14
        // gives remainder 0 and returns 7, and 9 gives remainder 2 and returns 2.
        return day == 0 ? 7 : day;
    }

    /**
     * Maps the parsed day number onto one list entry by modulo and returns that entry's index
     * field. With seven entries, day 9 gives 9 % 7 = 2, the third Loader (built from 160); day 7
     * gives 0, the first Loader (built from 100).
     */
    public int getTabId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
        }
        // Reads the same deciphered string as getWeekday, so both methods start from the same
        // literal input.
        String date = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
        }
        // Unlike getWeekday, this path has no special case for zero: a parsed 0 goes through the
        // modulo below and selects position 0.
        int day = CommonUtils.parseInt(date);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.official.Code888.method64();
        }
        // The divisor is read from the list at call time, so any entries a caller added or removed
        // through getTabs take effect here. An empty list would make this a division by zero and
        // throw ArithmeticException. A negative day keeps its sign under %, for example -3 stays
        // -3.
        day = day % tabs.size();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
        }
        // The position is only in range when the remainder is non-negative; a negative remainder
        // makes List.get throw IndexOutOfBoundsException instead of returning an entry.
        Loader tab = tabs.get(day);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method66();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        }
        // Returns the selected entry's index field rather than the list position, so positions 2
        // and 4 can give the same result if their entries hold equal values.
        return tab.index;
    }

    /**
     * Returns the internal list itself, not a copy, so callers and getTabId share one object.
     */
    public List<Loader> getTabs() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.game.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // Handing back the field directly means a caller who clears or reorders this list changes
        // what getTabId selects, and clearing it empties the divisor used there.
        return tabs;
    }
}
