/*
 * Models one counted daily task on top of CounterBase, which receives the MMKV store, key and
 * default passed to the constructor. The tag and the label both embed the inherited maxCount.
 * getTag fills it into a format string from StringCipher, and getLabel fills it into the
 * task_desc_sign_in resource through the application context. bindActivity opens MainActivity from
 * the given activity, posts a ConfigWrapper built from getSuffix on the default EventBus, and
 * finally finishes that activity, so getSuffix decides the payload that subscribers receive.
 */
package com.dormelin.stepbooster.task.daily.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;

/**
 * Subclass of CounterBase that supplies the texts and the bind action for one task; it reads
 * maxCount from the base state and writes none of it.
 */
public class RequestStore extends CounterBase {
    /**
     * All three arguments go to CounterBase unchanged; this constructor neither checks nor keeps
     * them, so a null mmkv or an odd key is handled, or not, by the base class alone.
     */
    public RequestStore(MMKV mmkv, int sp_key, int sp_default) {
        super(mmkv, sp_key, sp_default);
        if (FeatureFlags.enabled){
            Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
        }
        if (FeatureFlags.enabled){
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.step.fragment.Code888.method4();
            com.fast.wifimaster.model.Code888.method15();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
    }

    /**
     * Builds the tag by formatting maxCount into a one-argument format string; each call decrypts
     * and formats anew, so the result follows the current maxCount rather than a cached value.
     */
    @Override
    public String getTag() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
            com.dormelin.stepbooster.Code888.method9();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.Code888.method4();
            androidx.databinding.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
        }
        // The format comes from StringCipher.decrypt and may hold at most one argument-consuming
        // specifier, since String.format throws MissingFormatArgumentException when a specifier
        // has no argument, while an unused extra argument is simply ignored.
        final String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
        }
        // A one-element array is filled by hand and passed as the varargs parameter; Java passes
        // such an Object[] through as the argument list itself, so maxCount becomes the first and
        // only format argument.
        final Object[] args = new Object[1];
        // maxCount is inherited state, read once here as an Integer and stored into args before
        // formatting.
        final Integer value = maxCount;
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        }
        args[0] = value;
        // String.format uses the default locale, so with maxCount 3 a %s renders as 3, while a %d
        // renders 3 in that locale's digits, which can differ from ASCII digits in some locales.
        final String s1 = String.format(format, args);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
        }
        return s1;
    }

    /**
     * Bind action for the task: the given activity is used as the launching context for
     * MainActivity, the suffix is announced on EventBus, and only then is the given activity
     * finished, so it is still alive while it is used to start the new screen.
     */
    @Override
    public void bindActivity(Activity activity) {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        }
        // A null activity cannot get through this method, since activity.finish() is called on it
        // further down even if start accepts it.
        MainActivity.start(activity);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method52();
        }
        // The default EventBus is a process-wide singleton, so the post below reaches every
        // subscriber registered on it, not only ones tied to this task.
        final EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        }
        // The payload comes from getSuffix rather than a field, so a subclass overriding getSuffix
        // changes what is posted here; with the code shown it is whatever StringCipher.decrypt
        // returns.
        final String suffix = getSuffix();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method34();
        }
        // A new ConfigWrapper is built on each call, so subscribers get a fresh event object every
        // time the task is bound.
        final ConfigWrapper configWrapper = new ConfigWrapper(suffix);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.donkingliang.groupedadapter.Code888.method40();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
        }
        // Subscribers registered for ConfigWrapper receive it, those in the default POSTING mode
        // on this same thread before post returns; with no subscriber, EventBus by default logs
        // the fact and posts a NoSubscriberEvent instead.
        eventBus.post(configWrapper);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        }
        // Finishing the given activity removes it from the back stack, so Back from MainActivity
        // does not return to it.
        activity.finish();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.splash.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
        }
    }

    /**
     * Builds the description shown to the user from the task_desc_sign_in resource with maxCount
     * as its only argument; unlike getTag, the text comes from app resources, so it follows the
     * configured language.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            com.dormelin.stepbooster.business.official.model.Code888.method16();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        }
        // The application context is used instead of an activity, so the label can be built with
        // no activity at hand; if BaseApplication.getInstance returns null, the getString call
        // below throws NullPointerException.
        final Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
            Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
        }
        // Same one-element argument array as in getTag; maxCount is read afresh on every call.
        final Object[] args = new Object[1];
        final Integer value = maxCount;
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.model.binding.Code888.method50();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }
        args[0] = value;
        // Context.getString(int, Object...) formats the resource with the given arguments in the
        // current locale; with maxCount 3, a placeholder such as %1$d renders as 3, and a resource
        // id absent from the build throws Resources.NotFoundException.
        final String string = application.getString(R.string.task_desc_sign_in,args);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method66();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        return string;
    }

    /**
     * Supplies the text that bindActivity wraps in a ConfigWrapper; it is decrypted on every call
     * and never cached.
     */
    @Override
    public String getSuffix() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            com.fast.wifimaster.model.binding.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method42();
        }
        // The result of StringCipher.decrypt is returned as is, with no null or empty check, so
        // ConfigWrapper receives exactly this value.
        final String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.Code888.method66();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        }
        return decrypt;
    }
}
