/*
 * Models one step-reward counter task. It builds a tag and a display label from the inherited
 * maxCount, supplies a suffix string, and when bound to an activity it opens MainActivity, posts
 * that suffix, and closes the activity. getTag and getSuffix each decrypt their text through
 * StringCipher on every call, so nothing is cached between calls. bindActivity calls getSuffix
 * again instead of keeping a value, so EventBus subscribers get exactly what getSuffix returns.
 * The blocks guarded by FeatureFlags.DebugFlags.enabled sit between the real steps, and no
 * returned or posted value is taken from them.
 */
package com.dormelin.stepbooster.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.turntable.fragment.Code888;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no fields of its own. It relies on CounterBase for the MMKV store and maxCount, and
 * changes only the constructor and the four overridden hooks below.
 */
public class RewardTaskHelper extends CounterBase {

    /**
     * Passes the MMKV instance and both integers to CounterBase unchanged. The constructor adds no
     * state beyond what super sets up.
     */
    public RewardTaskHelper(MMKV mMMKV, int i, int i2) {
        super(mMMKV, i, i2);
        if (FeatureFlags.DebugFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.dormelin.stepbooster.business.game.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
    }

    /**
     * Builds the tag by using a decrypted text as a format pattern and filling it with maxCount,
     * so tasks with different limits can get different tags.
     */
    @Override
    public String getTag() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
            com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
        }
        // Decrypted again on every call. The result becomes the format pattern, so its specifiers
        // decide whether and how maxCount shows up in the tag.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method31();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.fast.wifimaster.model.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method68();
        }
        Object[] objArr = new Object[1];
        // maxCount is read once here, so the tag reflects the limit at call time, not at
        // construction.
        Integer num = maxCount;
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
        }
        objArr[0] = num;
        // maxCount is the only format argument. If the pattern has no specifier, the argument is
        // ignored. If it needs two arguments, String.format throws MissingFormatArgumentException.
        // A null maxCount prints as the text null for %d. With maxCount 6000, a %d in the pattern
        // becomes 6000.
        String format = String.format(decrypt, objArr);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.business.step.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
            com.dormelin.stepbooster.business.turntable.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method96();
            com.dormelin.stepbooster.business.lottery.model.Code888.method28();
            com.fast.wifimaster.model.Code888.method58();
        }
        return format;
    }

    // Opens the main screen, posts the suffix event and closes the current activity.
    @Override
    public void bindActivity(Activity activity) {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
        }
        // The activity being closed is used as the launch context, which is why the launch happens
        // before finish() further down.
        MainActivity.start(activity);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
        }
        // Going through getSuffix, rather than a stored copy, means a subclass that overrides
        // getSuffix also changes what subscribers receive here.
        String suffix = getSuffix();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        }
        ConfigWrapper configWrapper = new ConfigWrapper(suffix);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        // Delivers the wrapper to every subscriber registered for ConfigWrapper on the default
        // bus. If none are registered, post does not throw and the flow continues to finish().
        eventBus.post(configWrapper);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
        }
        // Finishing comes last, so this activity is still usable while the launch and the event
        // post run.
        activity.finish();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            com.fast.wifimaster.utils.ext.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
    }

    /**
     * Produces the user-facing label from a string resource rather than from the cipher, so it
     * follows the app's localized resources.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
        }
        // Uses the application-wide instance, so the label can be resolved without any activity
        // context.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
            com.dormelin.stepbooster.business.bubble.model.Code888.method23();
        }
        Object[] objArr = new Object[1];
        // maxCount is read at call time, like in getTag, so the label and the tag agree as long as
        // the limit does not change between the two calls.
        Integer num = maxCount;
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        objArr[0] = num;
        // getString formats task_desc_step_reward with maxCount as its single argument. For
        // example, maxCount 5000 fills the resource's count slot with 5000, and a null maxCount
        // prints as null.
        String string = application.getString(R.string.task_desc_step_reward, objArr);
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method56();
        }
        return string;
    }

    /**
     * Returns the suffix as decrypted text with no formatting. bindActivity wraps this same value
     * in the ConfigWrapper it posts.
     */
    @Override
    public String getSuffix() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            com.fast.wifimaster.model.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
            com.dormelin.stepbooster.business.official.Code888.method25();
        }
        // Decrypted afresh on each call and returned as is. No maxCount or other state goes into
        // it, so every call yields the same text.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        }
        return decrypt;
    }
}
