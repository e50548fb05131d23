/*
 * A daily task entry built on CounterBase, created from an MMKV store, a maximum and a target step
 * count. getTag and getLabel both format the inherited maxCount into text. The tag uses a pattern
 * from StringCipher; the label uses a string resource looked up through the application instance.
 * bindActivity opens MainActivity, posts a ConfigWrapper that carries getSuffix() on the default
 * EventBus, and then finishes the activity it was given. getSuffix is the single source of that
 * event payload, so overriding it changes what subscribers receive.
 */
package com.dormelin.stepbooster.task.daily.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.core.ad.adsdk.Code888;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Concrete task that only supplies text and a click action. Counting, storage and the maxCount
 * value come from CounterBase, because this class declares no fields of its own.
 */
public class TabItem extends CounterBase {
    /**
     * All three arguments go to CounterBase unchanged, and this class does no extra setup.
     * Whatever range checks apply to max and targetStep happen in the parent constructor.
     */
    public TabItem(MMKV store, int max, int targetStep) {
        super(store, max, targetStep);if (FeatureFlags.DebugFlags.enabled) {Code888.method6();com.donkingliang.groupedadapter.Code888.method22();com.dormelin.stepbooster.business.withdraw.model.Code888.method83();Code888.method1();com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();com.dormelin.stepbooster.business.game.adapter.Code888.method63();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method19();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();com.dormelin.stepbooster.business.bubble.model.Code888.method86();com.dormelin.stepbooster.business.adfun.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();}
    }

    /**
     * Builds the tag by formatting maxCount into a decrypted pattern. Nothing is cached, so every
     * call decrypts and formats again. String.format throws an IllegalFormatException if the
     * pattern has a specifier that the single argument cannot satisfy, such as %d with a
     * non-integer or a second %s.
     */
    @Override
    public String getTag() {if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();com.dormelin.stepbooster.business.diamond.vm.Code888.method12();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method6();com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();com.dormelin.stepbooster.business.withdraw.task.Code888.method3();com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();Code888.method17();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();com.dormelin.stepbooster.business.lottery.model.Code888.method21();}
        // The pattern comes back from StringCipher at run time and is used as a
        // java.util.Formatter format string. Any literal percent sign in it must therefore be
        // written as %%.
        String prefix = StringCipher.decrypt("");if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method41();com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();}
        // maxCount is boxed into a one-element varargs array, so the pattern's first specifier
        // receives it. If the pattern has no specifier, the argument is ignored and the pattern is
        // returned as it stands.
        Object[] args = new Object[]{maxCount};if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method44();com.dormelin.stepbooster.business.guide.vm.Code888.method21();com.donkingliang.groupedadapter.Code888.method36();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();com.fast.wifimaster.model.Code888.method14();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();com.dormelin.stepbooster.Code888.method8();com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();com.dormelin.stepbooster.business.lottery.activity.Code888.method15();com.dormelin.stepbooster.business.lottery.model.Code888.method40();}
        String tag = String.format(prefix, args);if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method2();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();com.dormelin.stepbooster.business.turntable.activity.Code888.method16();}
        return tag;
    }

    /**
     * Handles the user opening this task. The order matters. MainActivity is started while the
     * calling activity is still alive, because its context is used for the launch. The event is
     * posted before finish(), and the calling activity is closed last.
     */
    @Override
    public void bindActivity(Activity activity) {if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();com.dormelin.stepbooster.business.my.model.Code888.method12();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method67();com.dormelin.stepbooster.business.ad.Code888.method47();com.dormelin.stepbooster.business.diamond.Code888.method61();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();com.dormelin.stepbooster.Code888.method5();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();com.dormelin.stepbooster.business.guide.fragment.Code888.method58();com.dormelin.stepbooster.business.step.fragment.Code888.method39();}
        // Uses the calling activity as the launch context. This line must stay before
        // activity.finish() at the end of this method.
        MainActivity.start(activity);if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();androidx.databinding.Code888.method24();com.dormelin.stepbooster.business.lottery.vm.Code888.method26();com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();com.fast.wifimaster.utils.ext.Code888.method81();com.dormelin.stepbooster.business.guide.fragment.Code888.method2();com.dormelin.stepbooster.business.turntable.activity.Code888.method43();}
        // The process-wide default bus is used, so only subscribers registered on
        // EventBus.getDefault() see the event. Subscribers registered on a separately built
        // EventBus instance will not see it.
        EventBus eventBus = EventBus.getDefault();if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();}
        // The payload comes from the overridable getSuffix() and is not read directly. A subclass
        // that changes the suffix therefore also changes the event.
        String suffix = getSuffix();if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();com.dormelin.stepbooster.business.wealth.Code888.method13();com.dormelin.stepbooster.business.wealth.res.Code888.method30();com.dormelin.stepbooster.business.my.activity.Code888.method18();}
        ConfigWrapper event = new ConfigWrapper(suffix);if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();androidx.databinding.Code888.method2();com.dormelin.stepbooster.business.diamond.task.Code888.method55();}
        // post() is synchronous for subscribers in the default POSTING thread mode. Their handlers
        // run on this thread before finish() is reached. Other thread modes are queued and may run
        // after the activity has closed.
        eventBus.post(event);if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method39();com.dormelin.stepbooster.core.ab.Code888.method53();}
        // After this call the passed activity is finishing, and callers should not use it further.
        activity.finish();if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();com.dormelin.stepbooster.Code888.method8();com.dormelin.stepbooster.business.diamond.vm.Code888.method57();com.dormelin.stepbooster.business.diamond.bean.Code888.method22();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();}
    }

    /**
     * Builds the visible description by formatting maxCount into a string resource. The resource
     * is resolved through the application instead of an activity, so the label can be built
     * without any screen. It follows the application's current configuration, such as its locale.
     */
    @Override
    public String getLabel() {if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method3();com.fast.wifimaster.utils.ext.Code888.method70();com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();com.dormelin.stepbooster.business.game.vm.Code888.method29();com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();com.dormelin.stepbooster.business.game.fragment.Code888.method15();com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();com.lib.common.Code888.method11();com.dormelin.stepbooster.Code888.method10();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();androidx.databinding.Code888.method32();com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();}
        // The label can only be built once BaseApplication.getInstance() returns an application. A
        // null result here would make the getString call fail.
        Application application = BaseApplication.getInstance();if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method7();com.dormelin.stepbooster.business.bubble.vm.Code888.method8();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();com.dormelin.stepbooster.business.ad.splash.Code888.method29();com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();com.dormelin.stepbooster.business.step.fragment.Code888.method60();com.dormelin.stepbooster.business.shakeshake.Code888.method8();com.dormelin.stepbooster.business.official.vm.Code888.method74();com.dormelin.stepbooster.business.puzzle.model.Code888.method6();}
        // The same single-argument array shape as in getTag. For example, if maxCount is 3 and the
        // resource text contains %1$d, the returned label shows 3 in that position.
        Object[] args = new Object[]{maxCount};if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method21();com.dormelin.stepbooster.business.shakeshake.Code888.method42();com.dormelin.stepbooster.business.ad.Code888.method40();com.dormelin.stepbooster.business.ad.splash.Code888.method4();com.dormelin.stepbooster.business.my.model.Code888.method2();com.lib.common.Code888.method6();com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();}
        // Context.getString(int, Object...) formats the resource with String.format rules. A
        // resource whose placeholders do not match one numeric argument throws here, not when the
        // resource is loaded.
        String string = application.getString(R.string.task_desc_turntable, args);if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method16();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();com.dormelin.stepbooster.business.puzzle.model.Code888.method12();com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();com.dormelin.stepbooster.core.ab.Code888.method1();}
        return string;
    }

    /**
     * Supplies the value that bindActivity wraps in ConfigWrapper. It decrypts on every call and
     * keeps no state, so repeated calls do the same work again.
     */
    @Override
    public String getSuffix() {if (FeatureFlags.DebugFlags.enabled) {com.fast.wifimaster.utils.ext.Code888.method29();}if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method29();}
        // The result is returned as is, with no formatting, so unlike the tag pattern it has no
        // percent-sign rules.
        String string = StringCipher.decrypt("");if (FeatureFlags.DebugFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method10();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();com.dormelin.stepbooster.core.ab.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();}
        return string;
    }
}
