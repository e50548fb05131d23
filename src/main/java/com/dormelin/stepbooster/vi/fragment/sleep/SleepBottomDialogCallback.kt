/*
 * Provides one shared function value that takes four strings and returns Unit. Both its one-time
 * setup and its body are only static calls into Code888 classes across many packages. Each group
 * of calls sits behind its own check of FeatureFlags.enabled, so with the flag off, setup and
 * every invocation do nothing. Setup runs once, the first time the object is touched, and finishes
 * before any invoke. Invoke then runs its groups top to bottom on the caller's thread. No state is
 * kept between calls, and the outcome does not depend on the arguments.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import com.dormelin.stepbooster.business.piggybank.vm.Code888
import flags.FeatureFlags
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 4 and implementing Function4 lets this singleton be passed wherever
 * a (String, String, String, String) -> Unit is expected, and the same object is reused for every
 * such use.
 */
internal object SleepBottomDialogCallback : Lambda<Unit>(4), Function4<String, String, String, String, Unit> {

    /**
     * Runs once, on the thread that first references the object, and the JVM makes other threads
     * wait until it finishes. If any call here throws, the object fails to initialise, and later
     * uses of it throw NoClassDefFoundError instead of running.
     */
    init {
        // The flag is read again before every group rather than once. Each group therefore follows
        // the value seen at its own check, and when that value is false the group is skipped.
        if (FeatureFlags.enabled) {
            // Unqualified Code888 resolves to the piggybank.vm import, not to the same-named
            // databinding class called on the next line.
            Code888.method24()
            androidx.databinding.library.baseAdapters.Code888.method43()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25()
            com.dormelin.stepbooster.business.ad.loader.Code888.method43()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14()
            com.dormelin.stepbooster.core.ab.Code888.method9()
            com.dormelin.stepbooster.business.guide.vm.Code888.method14()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method60()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38()
            com.fast.wifimaster.utils.ext.Code888.method45()
            com.fast.wifimaster.utils.ext.Code888.method36()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5()
            com.dormelin.stepbooster.business.game.adapter.Code888.method27()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26()
            // The groupedadapter Code888 is called twice in this group, method2 here and method31
            // three lines on, with other calls between them.
            com.donkingliang.groupedadapter.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28()
            com.donkingliang.groupedadapter.Code888.method31()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method53()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51()
            com.dormelin.stepbooster.business.diamond.task.Code888.method71()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26()
            com.dormelin.stepbooster.business.adfun.Code888.method9()
        }
    }

    /**
     * The four strings are not read, so any arguments, empty ones included, lead to the same calls
     * in the same order. The result is always Unit, and callers get no signal of which groups ran.
     */
    override fun invoke(source: String, sourceType: String, type: String, id: String) {
        // Thirteen groups follow and run strictly top to bottom. A throw from any call stops the
        // remaining groups and propagates to whoever invoked the callback.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26()
            // Two methods of the root-package Code888 run back to back here, method3 first and
            // then method11.
            com.dormelin.stepbooster.Code888.method3()
            com.dormelin.stepbooster.Code888.method11()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23()
            com.dormelin.stepbooster.business.step.fragment.Code888.method23()
            com.dormelin.stepbooster.business.shakeshake.Code888.method37()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58()
            com.dormelin.stepbooster.business.my.fragment.Code888.method2()
        }
        if (FeatureFlags.enabled) {
            // adloader.max Code888.method12 runs here and again in the last group, so one
            // invocation calls it twice. Removing either call halves that count.
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12()
            com.dormelin.stepbooster.business.notification.Code888.method27()
            com.dormelin.stepbooster.business.withdraw.Code888.method19()
            com.dormelin.stepbooster.business.ad.loader.Code888.method14()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67()
            com.dormelin.stepbooster.business.official.model.Code888.method1()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method78()
            com.dormelin.stepbooster.business.lottery.model.Code888.method59()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1()
            com.dormelin.stepbooster.business.game.vm.Code888.method38()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11()
            com.dormelin.stepbooster.business.wealth.Code888.method25()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20()
        }
        // Single-call groups like this one and the puzzle.model one further down still carry their
        // own flag check, so each can be moved or deleted without affecting the others.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method82()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method64()
            com.fast.wifimaster.vi.adapter.Code888.method7()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19()
            com.dormelin.stepbooster.business.game.vm.Code888.method67()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17()
            com.dormelin.stepbooster.business.official.Code888.method8()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method15()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.Code888.method3()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46()
            com.dormelin.stepbooster.business.official.vm.Code888.method3()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method8()
            com.dormelin.stepbooster.business.notification.Code888.method39()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47()
            com.dormelin.stepbooster.business.withdraw.Code888.method17()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15()
            // Unqualified Code888 here is again the piggybank.vm class from the imports.
            Code888.method11()
        }
        // This is the last group. When it ends, invoke returns Unit and leaves nothing stored on
        // the object for the next call.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49()
            com.dormelin.stepbooster.business.official.Code888.method98()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28()
            com.dormelin.stepbooster.business.step.fragment.Code888.method49()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        }
    }
}
