/*
 * Defines one counter task type on top of CounterBase, built from an MMKV store, a level and a
 * slot, and adds no state of its own. getTag and getLabel both put the inherited maxCount into a
 * pattern: getTag uses a deciphered pattern, and getLabel uses the task_desc_slot string resource
 * through the application context. getSuffix deciphers a fixed string and returns it as is.
 * bindActivity calls MainActivity.start with the given activity, posts a ConfigWrapper built from
 * getSuffix on the default EventBus, and then finishes that activity. In every method, each
 * Code888 call runs only when FeatureFlags.DebugFlags.enabled is true, and none of them feeds a
 * value into what the method returns or posts.
 */
package com.dormelin.stepbooster.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.diamond.vm.Code888;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Only overrides behaviour: the tag, the label, the suffix and what happens when an activity is
 * bound. Anything else a counter task keeps, such as maxCount, comes from CounterBase.
 */
public class RewardSlotTask extends CounterBase {

    /**
     * Passes kv, level and slot to CounterBase unchanged and in the same order. Nothing is checked
     * or stored here, so whatever the base does with a null store or an out-of-range level or slot
     * holds for this task too.
     */
    public RewardSlotTask(MMKV kv, int level, int slot) {
        super(kv, level, slot);
        // These guarded calls are statements whose results are discarded. With the flag off, the
        // constructor does nothing beyond the super call.
        if (FeatureFlags.DebugFlags.enabled) Code888.method59();
        if (FeatureFlags.DebugFlags.enabled) com.donkingliang.groupedadapter.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method9();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method14();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
    }

    /**
     * Builds the tag on every call rather than caching it, so a change to maxCount between calls
     * shows up in the next tag.
     */
    @Override
    public String getTag() {
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method54();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
        if (FeatureFlags.DebugFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        // Deciphers the pattern again on each call. The result is used as a java.util.Formatter
        // pattern a few lines below, so it must be a valid format string for one argument.
        String string = StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method46();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
        // The one-element array is the varargs list for String.format. The first format specifier
        // in the pattern receives maxCount, and any further specifiers would find no argument.
        Object[] objArr = new Object[1];
        // maxCount is boxed, so it can be null. A null argument reaches the formatter as is, and
        // how it prints depends on the specifier in the pattern.
        Integer num = maxCount;
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
        if (FeatureFlags.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method35();
        objArr[0] = num;
        // Uses the default locale, so digits and separators in the tag follow the device locale. A
        // pattern whose specifier does not fit an Integer makes String.format throw instead of
        // returning.
        String format = String.format(string, objArr);
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.constant.Code888.method11();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method16();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method19();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
        if (FeatureFlags.DebugFlags.enabled) com.donkingliang.groupedadapter.Code888.method38();
        return format;
    }

    /**
     * Runs three steps in a fixed order: hand the activity to MainActivity.start, post the suffix
     * event, then finish the activity. The activity is still live as a context for the first two
     * steps and is only closed at the end.
     */
    @Override
    public void bindActivity(Activity activity) {
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) Code888.method33();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method39();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method67();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method5();
        // Called before finish, so the activity passed in is still valid here. If this call
        // throws, nothing is posted and the activity is not finished.
        MainActivity.start(activity);
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.model.binding.Code888.method90();
        if (FeatureFlags.DebugFlags.enabled) Code888.method34();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.lib.common.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method54();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method15();
        // The process-wide default bus. Only subscribers registered on it see the event posted
        // below.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        if (FeatureFlags.DebugFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method51();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        // Reads the suffix through getSuffix and not by deciphering again here, so the event
        // carries the same text that getSuffix reports. A subclass that overrides getSuffix
        // changes the event too.
        String suffix = getSuffix();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method34();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        // A new ConfigWrapper is built on each bind. Two binds post two separate event objects
        // rather than one shared instance.
        ConfigWrapper event = new ConfigWrapper(suffix);
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        // hand the suffix event to the default bus
        eventBus.post(event);
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
        // Activity.finish only asks the framework to close the activity. The call returns at once,
        // and the remaining guarded calls still run in this method.
        activity.finish();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method15();
    }

    /**
     * Unlike getTag, the pattern comes from app resources, so the label follows the device
     * language while the tag does not.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.DebugFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.model.binding.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method78();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method11();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        // The application object is the Context for the string lookup, so the label can be built
        // with no activity at hand, for example right after construction.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method14();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method79();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.model.binding.Code888.method56();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
        // Same one-argument setup as in getTag. maxCount fills the first placeholder of
        // task_desc_slot, and a null maxCount is passed through unchanged.
        Object[] objArr = new Object[1];
        Integer num = maxCount;
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method97();
        if (FeatureFlags.DebugFlags.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
        objArr[0] = num;
        // Context.getString with format arguments loads the resource and formats it using the
        // current configuration's locale. If the resource's placeholder does not fit an Integer,
        // this throws.
        String string = application.getString(R.string.task_desc_slot, objArr);
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method19();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.model.Code888.method9();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method35();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method68();
        return string;
    }

    /**
     * bindActivity relies on this method. Whatever it returns becomes the content of the
     * ConfigWrapper event.
     */
    @Override
    public String getSuffix() {
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method20();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.constant.Code888.method62();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.Code888.method1();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.Code888.method9();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
        if (FeatureFlags.DebugFlags.enabled) Code888.method25();
        if (FeatureFlags.DebugFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method13();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.constant.Code888.method8();
        // Deciphered anew on each call, with no formatting and no dependence on level, slot or
        // maxCount. Every instance of this class returns the same suffix unless a subclass
        // overrides this method.
        String string = StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.constant.Code888.method46();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method66();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method17();
        if (FeatureFlags.DebugFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method92();
        return string;
    }
}
