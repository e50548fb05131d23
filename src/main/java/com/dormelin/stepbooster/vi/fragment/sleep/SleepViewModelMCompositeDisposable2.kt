/*
 * Supplies a new RxJava CompositeDisposable through a zero-argument function object, so a caller
 * can hold it as a () -> Any and call it whenever it needs a new container. The singleton's
 * initializer and both of its functions mix in calls to various Code888 methods. Each group of
 * those calls runs only while FeatureFlags.enabled is true, and none of their results feed into
 * the returned value. invoke delegates to newCompositeDisposable, so the container is built in one
 * place whichever entry point a caller uses.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888
import flags.FeatureFlags
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 0 and implementing () -> Any lets this singleton be passed wherever
 * a no-argument Kotlin function is expected; because it is an object, one shared instance serves
 * every caller.
 */
internal object SleepViewModelMCompositeDisposable2 : Lambda<Any>(0), () -> Any {
    /**
     * Runs once, when the object is first accessed and before any call to invoke or
     * newCompositeDisposable can proceed. FeatureFlags.enabled is read again before each block,
     * and a block is skipped when the flag is false at that moment.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method17()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3()
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method29()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method80()
            com.fast.wifimaster.utils.ext.Code888.method81()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7()
            com.dormelin.stepbooster.business.notification.Code888.method20()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method13()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21()
            com.dormelin.stepbooster.business.step.adapter.Code888.method2()
        }
    }

    /**
     * The return type is Any to satisfy () -> Any, so a caller that wants the container must cast
     * the result to CompositeDisposable. The flag-gated calls before and after only add side
     * effects.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6()
            com.fast.wifimaster.utils.ext.Code888.method62()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method28()
            com.dormelin.stepbooster.business.lottery.model.Code888.method46()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method29()
        }
        // The container is obtained before the last gated block and returned afterwards without
        // change, so the result is the same whether the flag is on or off.
        val disposable = newCompositeDisposable()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1()
            com.dormelin.stepbooster.business.official.Code888.method90()
        }
        return disposable
    }

    /**
     * Builds a new CompositeDisposable on every call instead of caching one. Two invocations
     * therefore never share a container, and disposing one leaves the others usable.
     */
    fun newCompositeDisposable(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15()
            com.dormelin.stepbooster.business.step.adapter.Code888.method5()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method81()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30()
            com.dormelin.stepbooster.business.step.adapter.Code888.method1()
            com.dormelin.stepbooster.core.ab.Code888.method13()
        }
        // The no-argument constructor gives an empty container, and none of the surrounding calls
        // is passed a reference to it, so it reaches the caller empty.
        val disposable = CompositeDisposable()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method28()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13()
            com.dormelin.stepbooster.business.lottery.model.Code888.method42()
            com.dormelin.stepbooster.business.step.vm.Code888.method36()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54()
            com.dormelin.stepbooster.business.official.model.Code888.method25()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12()
        }
        return disposable
    }
}
