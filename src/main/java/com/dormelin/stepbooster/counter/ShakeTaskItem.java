/*
 * ShakeTaskItem is a CounterBase entry for a shake task: it reports a tag, a label and a suffix,
 * and it reacts when the task is opened from an activity. The constructor hands its MMKV store and
 * both counts to CounterBase, and the tag and label are both built from the inherited maxCount.
 * When an activity is bound, the item starts MainActivity from it, posts a ConfigWrapper carrying
 * the suffix on the default EventBus, and then finishes that activity. Every method also holds
 * calls guarded by DebugFlags.enabled; these take no arguments, their results are dropped, and
 * none of them touches the values this class returns.
 */
package com.dormelin.stepbooster.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.shakeshake.Code888;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Adds no fields of its own, so any state it has, including maxCount, comes from CounterBase.
 */
public class ShakeTaskItem extends CounterBase {
    /**
     * All three arguments go to CounterBase unchanged, with no range check here; a zero or
     * negative maxCount is passed on as given and later shows up as that number in the tag and
     * label.
     */
    public ShakeTaskItem(MMKV mmkv, int todayDone, int maxCount) {
        super(mmkv, todayDone, maxCount);
        // Like every DebugFlags.enabled guard in this class, this call runs only while that flag
        // is true; with it false, the method keeps only its plain statements.
        if (DebugFlags.enabled) { Code888.method64(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method29(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method41(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method12(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method75(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method21(); }
        if (DebugFlags.enabled) { com.fast.wifimaster.model.Code888.method74(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method10(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method82(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method15(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method81(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method38(); }
        if (DebugFlags.enabled) { Code888.method79(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method64(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method15(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method14(); }
    }

    @Override
    public String getTag() {
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method32(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method21(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method49(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method60(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method8(); }
        if (DebugFlags.enabled) { Code888.method12(); }
        // Decrypted format template, filled with the task count
        String template = StringCipher.decrypt("");
        if (DebugFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method14(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45(); }
        // Boxing maxCount into an Integer matches the Object varargs of String.format; autoboxing
        // would give the same argument.
        Integer count = maxCount;
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method58(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method42(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method32(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method9(); }
        if (DebugFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.method77(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method25(); }
        // String.format uses the default locale. For example, with maxCount 5 and a template
        // holding one %d, the 5 takes that spot. If the template has no specifier, the count is
        // ignored. If it has a specifier that cannot take an Integer, such as %f, the call throws
        // IllegalFormatConversionException. If it asks for more arguments than the one supplied,
        // it throws MissingFormatArgumentException.
        String tag = String.format(template, count);
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method43(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method26(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method15(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method10(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method5(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method30(); }
        // The formatted string is returned as is, with no trimming or fallback when the template
        // is empty.
        return tag;
    }

    @Override
    public String getLabel() {
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method13(); }
        if (DebugFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method9(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method80(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method10(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
        // The application object is fetched on each call, so getLabel needs BaseApplication's
        // instance to be set up before any label is asked for.
        Application application = BaseApplication.getInstance();
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method13(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method4(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method3(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method1(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method24(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31(); }
        // The same maxCount drives both label and tag, so the two always show one count for a
        // given item.
        Integer count = maxCount;
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method21(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method1(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method26(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method45(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method3(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method41(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method16(); }
        // Context.getString with format arguments fills the resource's placeholder through
        // String.format. For maxCount 3, a resource with one integer placeholder yields its text
        // with 3 in that place.
        String label = application.getString(R.string.task_desc_shake, count);
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method2(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method14(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method45(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method6(); }
        return label;
    }

    @Override
    public String getSuffix() {
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method20(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method27(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method31(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method75(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method4(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method22(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method5(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method62(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method70(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method69(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method20(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72(); }
        // The decrypted value is passed back with no null or empty check, so callers get whatever
        // StringCipher.decrypt returns.
        String suffix = StringCipher.decrypt("");
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method24(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method61(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method5(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method8(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method42(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method12(); }
        return suffix;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method39(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method6(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method36(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method16(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method48(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method62(); }
        // The passed activity is given to MainActivity.start while it is still running and has not
        // yet been finished.
        MainActivity.start(activity);
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method1(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); }
        // The process-wide default bus is used, so only subscribers registered on
        // EventBus.getDefault receive the event.
        EventBus eventBus = EventBus.getDefault();
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method12(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
        // The suffix goes through getSuffix rather than a stored value, so a subclass that
        // overrides getSuffix changes the event's contents too.
        String suffix = getSuffix();
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65(); }
        // A new ConfigWrapper is built for each bind, wrapping the suffix just read; no instance
        // is reused between calls.
        ConfigWrapper event = new ConfigWrapper(suffix);
        if (DebugFlags.enabled) { com.dormelin.stepbooster.Code888.method1(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64(); }
        // EventBus.post delivers at once, on this thread, to subscribers using the POSTING thread
        // mode; other thread modes are handed off by the bus. Those subscribers therefore run
        // before the activity below is finished.
        eventBus.post(event);
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method58(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method2(); }
        if (DebugFlags.enabled) { Code888.method20(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method11(); }
        // finish only asks for the activity to close; its pause and destroy callbacks run later on
        // the main thread, after this method returns.
        activity.finish();
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.Code888.method31(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48(); }
        if (DebugFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method29(); }
    }
}
