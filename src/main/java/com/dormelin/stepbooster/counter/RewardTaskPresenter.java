/*
 * Models one counted task, finishing a number of red-packet lottery draws, on top of CounterBase,
 * which receives the MMKV store, the current count and maxCount. getTag and getLabel each format
 * maxCount into a string: the tag from a decrypted pattern, the label from an Android string
 * resource. getSuffix supplies a decrypted string that bindActivity wraps in a ConfigWrapper and
 * posts on the default EventBus, after opening MainActivity and before finishing the calling
 * activity. Blocks guarded by FEATURE_FLAGS run their argumentless static calls only when that
 * flag is true, and whatever those calls return is discarded.
 */
package com.dormelin.stepbooster.counter;

import static flags.FeatureFlags2.FEATURE_FLAGS;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.diamond.fragment.Code888;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc 完成xx次红包抽奖任务
 */
public class RewardTaskPresenter extends CounterBase {

    /**
     * Takes the storage, the current progress and the goal; the goal, read later as maxCount, is
     * the number that getTag and getLabel print.
     */
    public RewardTaskPresenter(MMKV kv, int count, int maxCount) {
        // The store passes through preInit first because a Java constructor must call super before
        // any other statement, and a static call inside the argument list is the only place code
        // can run earlier.
        super(preInit(kv), count, maxCount);
        // Runs once per construction, only when FEATURE_FLAGS is true, and only after CounterBase
        // has finished its own initialisation.
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.business.official.Code888.method19();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.model.binding.Code888.method76();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
        }
    }

    // Runs before the superclass constructor.
    private static MMKV preInit(MMKV kv) {
        // preInit has to be static because no instance state of this object may be touched before
        // super returns; both guarded blocks run in order before CounterBase ever sees the store.
        if (FEATURE_FLAGS) {
            Code888.method60();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
        }
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
        }
        // Hands back the same MMKV reference it received, so CounterBase gets exactly the caller's
        // store, including null if null was passed in.
        return kv;
    }

    /**
     * Builds the tag by formatting the decrypted pattern with maxCount; the guarded blocks neither
     * read nor write the locals used for the result.
     */
    @Override
    public String getTag() {
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.official.Code888.method59();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.fast.wifimaster.model.Code888.method65();
                com.dormelin.stepbooster.business.official.fragment.Code888.method74();
                com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            }
        }
        {
            if (FEATURE_FLAGS) {
                com.fast.wifimaster.utils.ext.Code888.method50();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
                Code888.method82();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.business.my.activity.Code888.method54();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
            }
        }
        // The returned string is used as a java.util.Formatter pattern in the String.format call
        // below, so its conversions must accept a single Integer argument, or String.format throws
        // an IllegalFormatException.
        String format = StringCipher.decrypt("");
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                com.dormelin.stepbooster.business.my.vm.Code888.method46();
                com.dormelin.stepbooster.business.notification.Code888.method27();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
        }
        // Boxing to Integer fits the Object varargs of String.format; with maxCount 20 the single
        // argument passed is Integer 20. If the pattern holds no conversion at all, String.format
        // ignores the extra argument and the tag carries no count.
        Integer target = maxCount;
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                Code888.method4();
            }
        }
        // As a worked case, a pattern containing one %d and target 20 yields that pattern with 20
        // written where the %d stood.
        String tag = String.format(format, target);
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method64();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                com.dormelin.stepbooster.business.step.vm.Code888.method62();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            }
        }
        return tag;
    }

    /**
     * Completes the task from the given activity: it navigates to the main screen, broadcasts the
     * suffix wrapped in a ConfigWrapper, and then closes the activity.
     */
    @Override
    public void bindActivity(Activity activity) {
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
        }
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            }
        }
        // Runs while the given activity is still open; the order here (start, post, finish) keeps
        // it open until both the navigation request and the event have been issued.
        MainActivity.start(activity);
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            }
        }
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.official.Code888.method93();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84();
                com.dormelin.stepbooster.business.notification.Code888.method29();
            }
        }
        // Posting goes to the process-wide default bus, so any subscriber registered there for
        // ConfigWrapper receives the event, and subscribers registered only on another EventBus
        // instance do not.
        EventBus eventBus = EventBus.getDefault();
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.my.activity.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            }
        }
        // Goes through the overridable getSuffix instead of decrypting inline, so a subclass that
        // overrides getSuffix also changes the event payload.
        String suffix = getSuffix();
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            }
        }
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
        }
        // The event carries only the suffix string; neither maxCount nor the current count is part
        // of it.
        ConfigWrapper event = new ConfigWrapper(suffix);
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
            }
        }
        // Under EventBus's default POSTING thread mode, such subscribers run inside this call, on
        // this thread, before activity.finish below.
        eventBus.post(event);
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            }
        }
        // Closing the calling activity comes last, after MainActivity has been requested and the
        // event posted; callers should not keep using the activity once bindActivity returns.
        activity.finish();
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            }
        }
    }

    /**
     * Builds the label from the task_desc_red_lottery resource rather than from a decrypted
     * pattern, so Android's resource resolution picks the text for the current configuration, such
     * as the device locale.
     */
    @Override
    public String getLabel() {
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.business.diamond.Code888.method54();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        }
        if (FEATURE_FLAGS) {
            androidx.databinding.Code888.method16();
        }
        // Uses the application object from BaseApplication as the Context, so getLabel needs no
        // activity argument.
        Application application = BaseApplication.getInstance();
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.fast.wifimaster.model.binding.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
        }
        // Same boxing as in getTag; with maxCount 7, getString receives Integer 7 as its single
        // format argument.
        Integer target = maxCount;
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
        }
        // Context.getString(int, Object...) formats the resource text with the given arguments, so
        // the resource's conversion receives target; a conversion that does not accept an Integer
        // throws an IllegalFormatException at runtime.
        String label = application.getString(R.string.task_desc_red_lottery, target);
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method65();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
        }
        return label;
    }

    /**
     * Supplies the string that bindActivity wraps in its ConfigWrapper event; the guarded blocks
     * run before the value is produced and do not touch it.
     */
    @Override
    public String getSuffix() {
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FEATURE_FLAGS) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
        }
        // Decrypted again on each call into a local variable; no field caches it, so each call
        // returns whatever decrypt produces at that moment.
        String suffix = StringCipher.decrypt("");
        {
            if (FEATURE_FLAGS) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
                com.dormelin.stepbooster.business.official.vm.Code888.method62();
            }
        }
        return suffix;
    }
}
