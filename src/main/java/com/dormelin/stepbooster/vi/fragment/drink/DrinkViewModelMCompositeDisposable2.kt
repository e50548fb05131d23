/*
 * Gives DrinkViewModel its RxJava CompositeDisposable through a zero-argument function object:
 * invoke() calls buildDisposable(), which constructs a new, empty container and returns it. The
 * init block runs once, when the singleton loads. Every invoke() builds a fresh container, so the
 * object never shares one between callers. Blocks guarded by FeatureFlags.enabled surround each
 * step, but only the constructor call decides what is returned.
 */
package com.dormelin.stepbooster.vi.fragment.drink

import com.dormelin.stepbooster.business.shakeshake.Code888

import flags.FeatureFlags

import io.reactivex.disposables.CompositeDisposable

import kotlin.jvm.internal.Lambda

// Lazy initializer for DrinkViewModel's CompositeDisposable.
internal object DrinkViewModelMCompositeDisposable2 : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Runs once at class initialization and keeps no state; the object has no fields, so no
   * CompositeDisposable survives here between calls.
   */
  init {
    // The flag is checked again for each block, so whether one block runs says nothing about the
    // others if the flag changes during initialization.
    if (FeatureFlags.enabled) {
      Code888.method18()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method24()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method30()
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method24()
      com.dormelin.stepbooster.business.puzzle.model.Code888.method51()
      androidx.databinding.Code888.method11()
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method13()
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method65()
      com.dormelin.stepbooster.business.ad.splash.Code888.method56()
      com.dormelin.stepbooster.business.step.adapter.Code888.method2()
      com.dormelin.stepbooster.business.puzzle.model.Code888.method2()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method19()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1()
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method1()
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method36()
      com.fast.wifimaster.utils.ext.Code888.method89()
      com.dormelin.stepbooster.business.lottery.activity.Code888.method23()
      androidx.databinding.Code888.method9()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method32()
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method15()
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9()
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89()
      com.fast.wifimaster.model.Code888.method55()
      com.dormelin.stepbooster.business.diamond.Code888.method56()
      com.dormelin.stepbooster.business.adfun.Code888.method6()
      com.dormelin.stepbooster.business.withdraw.model.Code888.method12()
      com.dormelin.stepbooster.business.ad.Code888.method72()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method9()
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32()
      com.dormelin.stepbooster.business.step.adapter.Code888.method1()
      com.dormelin.stepbooster.constant.Code888.method42()
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29()
      com.dormelin.stepbooster.business.diamond.task.Code888.method6()
      com.dormelin.stepbooster.business.my.activity.Code888.method26()
    }
  }

  /**
   * Declared as Any? to fit Function0, so the caller must cast the result to CompositeDisposable
   * before adding subscriptions to it or disposing it.
   */
  override fun invoke(): Any? {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29()
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method21()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method4()
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method31()
      com.dormelin.stepbooster.business.official.Code888.method2()
    }
    // Calling this again yields a different container. Whoever gets this instance owns it and is
    // responsible for disposing it.
    val disposable = buildDisposable()
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method6()
    }
    // Returned without being added to or disposed, so the caller receives an empty container that
    // is still open.
    return disposable
  }

  /**
   * Visible within the module and typed, so callers can skip the cast that invoke() needs. Each
   * call allocates anew.
   */
  fun buildDisposable() : CompositeDisposable {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45()
      com.dormelin.stepbooster.business.bubble.model.Code888.method85()
      com.dormelin.stepbooster.business.step.adapter.Code888.method3()
      com.dormelin.stepbooster.business.turntable.activity.Code888.method2()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method35()
      com.dormelin.stepbooster.business.withdraw.task.Code888.method10()
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method5()
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8()
      com.dormelin.stepbooster.business.my.fragment.Code888.method3()
      com.dormelin.stepbooster.business.lottery.model.Code888.method55()
    }
    // A new CompositeDisposable starts empty and open. After the caller calls dispose() on it,
    // every disposable it holds is disposed, and any added later is disposed at once instead of
    // being kept, so it cannot be reused after clearing that way.
    val disposable = CompositeDisposable()
    // Runs after the container is built and before it is returned. It has no reference to the
    // container, so it cannot change what the caller receives.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method24()
      com.dormelin.stepbooster.Code888.method6()
    }
    return disposable
  }
}
