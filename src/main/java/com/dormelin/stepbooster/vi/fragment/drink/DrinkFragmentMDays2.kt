/*
 * Supplies DrinkFragment's day list as a zero-argument function object: invoke() hands off to
 * buildDays(), which takes the list from RecentDates.getPastDayNumbers() and returns it unchanged.
 * Since the class is a Kotlin object, its init block runs once, when the singleton is first
 * loaded, while invoke() and buildDays() run again on every call. Each step is wrapped in blocks
 * of calls that run only while FeatureFlags.enabled reads true. The RecentDates call and both
 * returns happen whatever the flag says.
 */
package com.dormelin.stepbooster.vi.fragment.drink

import com.dormelin.stepbooster.business.step.adapter.Code888
import com.dormelin.stepbooster.calendar.RecentDates

import flags.FeatureFlags

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

// Lazy initializer for DrinkFragment's list of days.
internal object DrinkFragmentMDays2 : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Runs a single time, on the singleton's first use, before any invoke(). No result from these
   * calls is kept, and the object declares no fields, so invoke() carries no state of its own from
   * one call to the next.
   */
  init {
    // FeatureFlags.enabled is read again before every block rather than once, so if the flag
    // changes while this runs, some blocks may run and others not; with the flag false throughout,
    // init does nothing.
    if (FeatureFlags.enabled) {
      Code888.method3()
      com.fast.wifimaster.vi.adapter.Code888.method9()
      com.dormelin.stepbooster.business.diamond.bean.Code888.method19()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5()
      com.dormelin.stepbooster.business.guide.fragment.Code888.method48()
      com.dormelin.stepbooster.business.checkin.model.Code888.method3()
      com.fast.wifimaster.utils.ext.Code888.method45()
      com.dormelin.stepbooster.business.my.vm.Code888.method31()
      com.dormelin.stepbooster.business.my.fragment.Code888.method2()
      com.dormelin.stepbooster.business.official.vm.Code888.method18()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43()
      com.dormelin.stepbooster.business.guide.fragment.Code888.method52()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5()
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method17()
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method5()
      com.dormelin.stepbooster.business.wealth.res.Code888.method41()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method41()
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19()
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method6()
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15()
      com.dormelin.stepbooster.business.my.model.Code888.method15()
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method27()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34()
      com.dormelin.stepbooster.business.checkin.model.Code888.method6()
      com.dormelin.stepbooster.business.turntable.Code888.method71()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11()
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11()
      com.fast.wifimaster.vi.adapter.Code888.method9()
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43()
      com.dormelin.stepbooster.business.withdraw.Code888.method6()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method9()
      com.dormelin.stepbooster.business.wealth.res.Code888.method13()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4()
      com.dormelin.stepbooster.business.diamond.Code888.method80()
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63()
    }
  }

  /**
   * Entry point for Function0. Its declared type is Any?, so a caller that needs the list has to
   * cast the result to ArrayList<String>, the type buildDays() declares.
   */
  override fun invoke(): Any? {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method12()
      com.dormelin.stepbooster.activity.Code888.method3()
      com.dormelin.stepbooster.business.diamond.vm.Code888.method1()
      com.dormelin.stepbooster.business.puzzle.model.Code888.method30()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5()
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method68()
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method25()
      com.dormelin.stepbooster.business.wealth.Code888.method31()
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8()
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22()
    }
    // This second block also runs before the list exists, so neither block can see or change the
    // value that will be returned here.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4()
      com.dormelin.stepbooster.business.guide.fragment.Code888.method29()
      com.dormelin.stepbooster.business.diamond.Code888.method18()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35()
      com.dormelin.stepbooster.business.diamond.Code888.method71()
      androidx.databinding.Code888.method1()
      com.dormelin.stepbooster.business.withdraw.Code888.method9()
      com.fast.wifimaster.model.Code888.method40()
      com.dormelin.stepbooster.business.step.fragment.Code888.method31()
    }
    // The list is fetched between the guarded blocks: the two blocks above finish first and the
    // one below runs before the list is handed back. Turning the flag off skips all three without
    // changing which list comes back.
    val days = buildDays()
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13()
      androidx.databinding.Code888.method36()
      com.dormelin.stepbooster.business.ad.Code888.method13()
      com.dormelin.stepbooster.business.diamond.bean.Code888.method3()
    }
    // Returned as is, with no copy taken here, so the caller gets the same instance that
    // buildDays() produced.
    return days
  }

  /**
   * Visible to code in the same module, so callers can get a typed ArrayList<String> directly and
   * skip the cast that invoke() needs. Each call asks RecentDates again and caches nothing.
   */
  fun buildDays(): ArrayList<String> {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method1()
      com.dormelin.stepbooster.business.notification.Code888.method54()
    }
    // Like every guarded block in this object, this one only decides whether extra calls run; it
    // has no effect on the value returned below.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method32()
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2()
      com.dormelin.stepbooster.business.checkin.vm.Code888.method25()
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24()
      com.dormelin.stepbooster.business.game.fragment.Code888.method1()
      com.dormelin.stepbooster.business.withdraw.model.Code888.method83()
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method28()
    }
    // The only step that produces a value: whatever getPastDayNumbers() yields, including its
    // length, order and whether it is empty, is exactly what this method and invoke() return.
    val days = RecentDates.getPastDayNumbers()
    // This runs after the list is fetched but before it is returned, so a caller sees the list
    // only once this block has finished.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27()
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method36()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16()
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method17()
      com.dormelin.stepbooster.business.my.fragment.Code888.method3()
    }
    return days
  }
}
