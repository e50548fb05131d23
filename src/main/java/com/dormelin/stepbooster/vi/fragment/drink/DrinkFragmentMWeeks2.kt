/*
 * Supplies DrinkFragment's week list through the same shape as the day list: invoke() calls
 * buildWeeks(), which returns what RecentDates.getWeekOrderedDates() gives it. The object's init
 * block runs once when the singleton is first touched. invoke() and buildWeeks() repeat their work
 * on every call and keep no fields between calls. Guarded blocks, each checking
 * FeatureFlags.enabled separately, come before and after the RecentDates call; the flag never
 * decides which list is returned.
 */
package com.dormelin.stepbooster.vi.fragment.drink

import com.dormelin.stepbooster.core.ad.adimpl.Code888
import com.dormelin.stepbooster.calendar.RecentDates

import flags.FeatureFlags

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

// Lazy initializer for DrinkFragment's list of weeks.
internal object DrinkFragmentMWeeks2 : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Class initialization for the singleton, run before the first invoke() can finish. Nothing
   * computed here is stored, so the weeks that invoke() returns do not depend on values kept from
   * this block.
   */
  init {
    // Each of these blocks tests the flag on its own; if the flag is false, every call in init is
    // skipped and loading the object costs nothing beyond the checks.
    if (FeatureFlags.enabled) {
      Code888.method2()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method57()
      com.fast.wifimaster.utils.ext.Code888.method59()
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56()
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method11()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48()
      com.dormelin.stepbooster.business.step.adapter.Code888.method1()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75()
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5()
      com.fast.wifimaster.utils.ext.Code888.method37()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method4()
      com.dormelin.stepbooster.business.notification.Code888.method67()
      Code888.method1()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method30()
      com.dormelin.stepbooster.business.my.activity.Code888.method50()
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1()
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method7()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method36()
      com.dormelin.stepbooster.business.my.model.Code888.method3()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48()
      com.dormelin.stepbooster.business.adfun.Code888.method14()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46()
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method3()
      com.dormelin.stepbooster.business.notification.Code888.method59()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method79()
      com.dormelin.stepbooster.business.shakeshake.Code888.method58()
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method1()
      com.dormelin.stepbooster.business.game.adapter.Code888.method47()
      com.fast.wifimaster.vi.adapter.Code888.method15()
    }
  }

  /**
   * Function0 contract: the result is typed Any?, so a caller must cast it to ArrayList<String>,
   * the declared return type of buildWeeks(), before using it as a list.
   */
  override fun invoke(): Any? {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method50()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method20()
      com.fast.wifimaster.vi.adapter.Code888.method3()
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84()
      com.dormelin.stepbooster.business.turntable.activity.Code888.method6()
      com.dormelin.stepbooster.business.my.model.Code888.method12()
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method63()
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method13()
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method75()
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method39()
      com.dormelin.stepbooster.business.game.vm.Code888.method58()
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3()
      com.dormelin.stepbooster.business.official.fragment.Code888.method55()
      com.dormelin.stepbooster.business.lottery.activity.Code888.method20()
      com.dormelin.stepbooster.business.step.fragment.Code888.method38()
    }
    // Both guarded blocks above complete before the list is fetched, and the block below finishes
    // before it is returned. The order of these steps does not affect the value, because that
    // comes only from buildWeeks().
    val weeks = buildWeeks()
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41()
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method24()
      com.dormelin.stepbooster.business.floatgift.model.Code888.method34()
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method6()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1()
    }
    // The same reference that buildWeeks() returned, with no copy taken, so changes made through
    // it are changes to that one list.
    return weeks
  }

  /**
   * Can be reached directly inside the module to get the list already typed, without the Any?
   * cast. Each call goes back to RecentDates and no result is cached in this object.
   */
  fun buildWeeks(): ArrayList<String> {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.binding.Code888.method33()
      com.dormelin.stepbooster.business.game.fragment.Code888.method5()
    }
    // Flag-gated like the others. Whether it runs has no bearing on the list fetched on the next
    // line.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method34()
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10()
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2()
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69()
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68()
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42()
    }
    // The returned list is decided here alone: its order, size and emptiness are whatever
    // getWeekOrderedDates() produces, and nothing later in this method changes it.
    val weeks = RecentDates.getWeekOrderedDates()
    // Runs between fetching and returning the list, so a caller receives the weeks only after this
    // block has completed when the flag is on.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method44()
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3()
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93()
      com.fast.wifimaster.model.Code888.method24()
      com.dormelin.stepbooster.business.lottery.activity.Code888.method18()
    }
    return weeks
  }
}
