/*
 * View helpers switch a view between VISIBLE, INVISIBLE and GONE, report whether it is VISIBLE,
 * and attach a click listener that drops repeated taps. The debounce path runs through one
 * file-level timestamp. On each tap the listener reads it with getLastClickTime and compares it
 * with the current wall-clock time. If the tap is accepted, it stores the new time with
 * recordClickTime and then calls the caller's handler. Because that timestamp is a single
 * top-level value, every view wired with setDebouncedClick shares one window, so a tap on one view
 * can suppress a tap on another. Each function also runs blocks of Code888 calls guarded by
 * FeatureFlags.Toggle.enabled, and none of their results are used here.
 */
package com.dormelin.stepbooster.decoration

import android.view.View
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888

/**
 * Hides the receiver and takes it out of layout. A GONE view takes no space, so its siblings can
 * move into its place on the next layout pass. Use hideInvisible instead when the space must stay
 * reserved.
 */
fun View.hideGone() {
    // Every FeatureFlags.Toggle.enabled block in this file follows one pattern. When the flag
    // reads true, the listed Code888 methods are called in order with no arguments and any result
    // is discarded. When it reads false, the block is skipped. The flag is read again for every
    // block, so its value at each point decides which blocks run.
    if (FeatureFlags.Toggle.enabled) {
        Code888.method23()
        Code888.method73()
        com.dormelin.stepbooster.business.my.fragment.Code888.method1()
        Code888.method60()
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method33()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41()
        com.dormelin.stepbooster.business.official.model.Code888.method81()
        com.dormelin.stepbooster.constant.Code888.method68()
        com.dormelin.stepbooster.business.turntable.vm.Code888.method19()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method11()
        com.dormelin.stepbooster.business.my.fragment.Code888.method2()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38()
        com.dormelin.stepbooster.business.floatgift.model.Code888.method52()
        com.dormelin.stepbooster.business.adfun.Code888.method3()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method22()
        com.dormelin.stepbooster.business.notification.Code888.method50()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86()
    }
    // This is the only step that changes the view, and it runs whatever the flag says. Android
    // views are meant to be changed on the main thread, so callers should invoke this from there.
    this@hideGone.visibility = View.GONE
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35()
        com.dormelin.stepbooster.business.withdraw.model.Code888.method15()
        com.dormelin.stepbooster.business.ad.Code888.method46()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8()
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11()
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73()
        com.dormelin.stepbooster.business.diamond.bean.Code888.method10()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80()
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method19()
    }
}

/**
 * Sets a click listener that forwards a tap to onClick only when at least delay milliseconds have
 * passed since the last accepted tap; the default is 500. The listener is built first and attached
 * near the end, so nothing is intercepted until setOnClickListener runs. The window is measured
 * against the shared lastClickTime, not a per-view time, so taps on different views count against
 * each other. A delay of 0 accepts every tap whose time is not earlier than the stored one.
 */
fun View.setDebouncedClick(delay: Long = 500L, onClick: (View) -> Unit) {
    // The blocks before the listener is built run once per setDebouncedClick call, at setup time,
    // not on each tap.
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method1()
        com.dormelin.stepbooster.constant.Code888.method37()
        com.dormelin.stepbooster.Code888.method10()
        com.dormelin.stepbooster.business.ad.Code888.method6()
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15()
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8()
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method57()
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27()
        com.dormelin.stepbooster.business.my.model.Code888.method26()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.Code888.method36()
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method25()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5()
        com.dormelin.stepbooster.activity.Code888.method3()
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17()
        com.dormelin.stepbooster.business.turntable.Code888.method69()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method23()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48()
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1()
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method1()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21()
        com.dormelin.stepbooster.business.shakeshake.Code888.method56()
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14()
        com.dormelin.stepbooster.business.diamond.task.Code888.method49()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24()
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method16()
        com.dormelin.stepbooster.business.game.adapter.Code888.method34()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9()
        com.dormelin.stepbooster.activity.Code888.method3()
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3()
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method1()
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27()
        com.dormelin.stepbooster.business.notification.Code888.method20()
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42()
        com.dormelin.stepbooster.business.step.fragment.Code888.method74()
        com.dormelin.stepbooster.business.official.fragment.Code888.method12()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method7()
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method8()
        com.dormelin.stepbooster.business.lottery.vm.Code888.method79()
        com.dormelin.stepbooster.business.ad.Code888.method22()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20()
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10()
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21()
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32()
        com.dormelin.stepbooster.business.ad.splash.Code888.method36()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.lib.common.Code888.method13()
        com.dormelin.stepbooster.business.my.model.Code888.method18()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8()
        com.dormelin.stepbooster.business.diamond.Code888.method38()
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method35()
    }
    // Ignores clicks that come within `delay` ms of the last accepted one
    val listener = View.OnClickListener { v ->
        if (FeatureFlags.Toggle.enabled) {
            // These blocks run on every tap, including taps that the timing check will drop,
            // because they come before the early return.
            com.lib.common.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37()
            com.lib.common.Code888.method7()
            com.dormelin.stepbooster.business.my.vm.Code888.method47()
            com.dormelin.stepbooster.business.adfun.Code888.method5()
            com.dormelin.stepbooster.business.my.vm.Code888.method47()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method77()
            com.dormelin.stepbooster.core.ab.Code888.method21()
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22()
        }
        // The time is captured once per tap, so the same instant is used both for the comparison
        // below and for the value stored by recordClickTime. System.currentTimeMillis gives
        // wall-clock time in milliseconds.
        val currentTimeMillis = System.currentTimeMillis()
        if (FeatureFlags.Toggle.enabled) {
            com.donkingliang.groupedadapter.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25()
            androidx.databinding.Code888.method14()
        }
        // Reads the shared time of the last accepted tap. The check below only needs to know
        // whether any tap has been accepted yet.
        val lastClick = getLastClickTime()
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2()
            com.dormelin.stepbooster.business.checkin.model.Code888.method3()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method20()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44()
            com.dormelin.stepbooster.activity.Code888.method2()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18()
            Code888.method49()
        }
        // Zero is the starting value of lastClickTime and means no tap has been accepted. So the
        // first tap after start, or after recordClickTime(0), skips the timing check and always
        // goes through.
        if (lastClick != 0L) {
            // The stored time is read again here, and this value, not lastClick, is what the
            // elapsed time is measured from.
            val previousClick = getLastClickTime()
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17()
                com.dormelin.stepbooster.business.diamond.task.Code888.method36()
                com.fast.wifimaster.vi.adapter.Code888.method4()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method24()
                androidx.databinding.Code888.method17()
                com.dormelin.stepbooster.activity.Code888.method2()
                com.dormelin.stepbooster.business.diamond.task.Code888.method21()
            }
            // Worked example with delay 500 and the last accepted tap at 10000. A tap at 10300
            // gives 300 < 500, so it returns early without calling onClick or recording anything,
            // and the window still ends at 10500. A tap at 10600 gives 600, is accepted, and moves
            // the stored time to 10600. A dropped tap never extends the window.
            if (currentTimeMillis - previousClick < delay) {
                return@OnClickListener
            }
        }
        // The time is recorded before onClick runs. If the handler triggers another click or
        // throws, this tap already counts, and the next tap is measured from currentTimeMillis.
        recordClickTime(currentTimeMillis)
        // Blocks from here down run only for accepted taps, since a dropped tap has already
        // returned at the check above. They sit between storing the time and calling onClick.
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method42()
            com.dormelin.stepbooster.business.official.fragment.Code888.method16()
            com.dormelin.stepbooster.business.game.adapter.Code888.method37()
            com.dormelin.stepbooster.business.turntable.Code888.method46()
            com.dormelin.stepbooster.business.adfun.Code888.method10()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53()
            com.dormelin.stepbooster.business.ad.Code888.method33()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5()
        }
        if (FeatureFlags.Toggle.enabled) {
            com.lib.common.Code888.method1()
            com.dormelin.stepbooster.business.adfun.Code888.method11()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method31()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19()
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method8()
            com.dormelin.stepbooster.business.game.adapter.Code888.method38()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28()
            com.dormelin.stepbooster.business.step.adapter.Code888.method3()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27()
        }
        // The View given by the framework is passed on, so one handler can serve several views and
        // tell them apart.
        onClick(v)
        // Runs after onClick returns. If the handler throws, this block is skipped, but the tap
        // time has already been stored.
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34()
            com.donkingliang.groupedadapter.Code888.method16()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7()
            com.dormelin.stepbooster.business.shakeshake.Code888.method79()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10()
            com.dormelin.stepbooster.business.step.vm.Code888.method59()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16()
        }
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method7()
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method18()
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1()
        com.dormelin.stepbooster.business.wealth.res.Code888.method31()
        com.dormelin.stepbooster.business.ad.Code888.method35()
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4()
    }
    // Attaching replaces any listener set earlier on this view, including one from a previous
    // setDebouncedClick call. Android's setOnClickListener also makes the view clickable if it was
    // not.
    this@setDebouncedClick.setOnClickListener(listener)
    if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.model.Code888.method12()
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method32()
        com.dormelin.stepbooster.business.puzzle.model.Code888.method56()
    }
}

/**
 * Hides the receiver but keeps its place. An INVISIBLE view is not drawn but is still measured and
 * laid out, so surrounding views do not shift, unlike with hideGone.
 */
fun View.hideInvisible() {
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method73()
        com.dormelin.stepbooster.business.ad.splash.Code888.method33()
        com.dormelin.stepbooster.business.bubble.vm.Code888.method2()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        androidx.databinding.Code888.method17()
        com.dormelin.stepbooster.business.lottery.activity.Code888.method22()
        com.dormelin.stepbooster.business.turntable.Code888.method55()
        androidx.databinding.library.baseAdapters.Code888.method44()
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method31()
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64()
        com.dormelin.stepbooster.business.bubble.model.Code888.method86()
        com.dormelin.stepbooster.business.step.fragment.Code888.method55()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method4()
        com.dormelin.stepbooster.business.shakeshake.Code888.method4()
        com.dormelin.stepbooster.business.diamond.Code888.method40()
        com.dormelin.stepbooster.business.game.adapter.Code888.method47()
        com.dormelin.stepbooster.business.step.adapter.Code888.method2()
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method39()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5()
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28()
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method2()
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method21()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method37()
        com.dormelin.stepbooster.business.turntable.vm.Code888.method5()
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14()
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70()
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method22()
        com.dormelin.stepbooster.business.checkin.model.Code888.method1()
    }
    // The only change to the view, applied whatever the flag says. As with any view change, call
    // it from the main thread.
    this@hideInvisible.visibility = View.INVISIBLE
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method8()
        com.dormelin.stepbooster.business.official.fragment.Code888.method65()
        com.dormelin.stepbooster.business.official.Code888.method58()
        com.dormelin.stepbooster.activity.Code888.method2()
        com.dormelin.stepbooster.business.game.adapter.Code888.method66()
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()
    }
}

/**
 * Stores the given time as the last accepted tap for every debounced view. The value is taken as
 * is: a later time pushes the window forward, and an earlier one shortens it. Passing 0 resets the
 * state to "no tap accepted", so the next tap passes without a timing check. In this file only the
 * setDebouncedClick listener calls it, passing the System.currentTimeMillis value it captured.
 */
fun recordClickTime(click: Long) {
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method1()
        com.dormelin.stepbooster.business.floatgift.model.Code888.method3()
        com.dormelin.stepbooster.activity.Code888.method3()
        com.donkingliang.groupedadapter.Code888.method13()
        com.dormelin.stepbooster.business.step.adapter.Code888.method6()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35()
        com.dormelin.stepbooster.Code888.method11()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16()
        com.fast.wifimaster.vi.adapter.Code888.method3()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3()
        com.dormelin.stepbooster.business.my.activity.Code888.method39()
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method41()
    }
    // A plain field write with no synchronization. It relies on click listeners being dispatched
    // on the main thread, as Android does.
    lastClickTime = click
}

/**
 * Makes the receiver VISIBLE, so it is drawn and takes part in layout again after hideGone or
 * hideInvisible. It only sets the receiver's own flag, so the view still stays off screen if an
 * ancestor is hidden.
 */
fun View.showView() {
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12()
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4()
        com.dormelin.stepbooster.Code888.method3()
        com.dormelin.stepbooster.business.checkin.model.Code888.method5()
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60()
        com.dormelin.stepbooster.business.diamond.bean.Code888.method11()
        com.fast.wifimaster.model.binding.Code888.method3()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method15()
        com.dormelin.stepbooster.business.game.fragment.Code888.method11()
        com.dormelin.stepbooster.business.diamond.Code888.method64()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5()
        com.dormelin.stepbooster.business.wealth.res.Code888.method37()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20()
        com.dormelin.stepbooster.business.wealth.res.Code888.method8()
        com.donkingliang.groupedadapter.Code888.method16()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.Code888.method2()
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36()
        com.dormelin.stepbooster.core.ab.Code888.method30()
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method20()
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13()
        androidx.databinding.Code888.method13()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method26()
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68()
        com.dormelin.stepbooster.business.game.fragment.Code888.method7()
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5()
        com.dormelin.stepbooster.business.withdraw.Code888.method9()
    }
    // The only change to the view; it runs whatever the flag says.
    this@showView.visibility = View.VISIBLE
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39()
        com.dormelin.stepbooster.business.shakeshake.Code888.method30()
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method18()
    }
}

/**
 * Returns true only when the receiver's own visibility is VISIBLE; INVISIBLE and GONE both give
 * false. Ancestors are not checked, so a VISIBLE child of a GONE parent returns true even though
 * nothing is shown. Alpha and position on screen are ignored as well.
 */
fun View.isVisible(): Boolean {
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.official.Code888.method92()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25()
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method73()
        com.dormelin.stepbooster.business.my.vm.Code888.method42()
        Code888.method23()
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        com.dormelin.stepbooster.business.notification.Code888.method16()
        com.dormelin.stepbooster.constant.Code888.method16()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45()
        com.fast.wifimaster.model.binding.Code888.method34()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51()
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method44()
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24()
        com.donkingliang.groupedadapter.Code888.method32()
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14()
        com.dormelin.stepbooster.business.floatgift.model.Code888.method42()
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56()
    }
    if (FeatureFlags.Toggle.enabled) {
        Code888.method72()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21()
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method21()
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83()
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method75()
        com.dormelin.stepbooster.business.withdraw.Code888.method5()
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43()
        com.dormelin.stepbooster.business.game.vm.Code888.method29()
        com.dormelin.stepbooster.business.diamond.vm.Code888.method62()
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7()
    }
    // Read once after the flag blocks, so the answer reflects the visibility at this point in the
    // call.
    val visible = this@isVisible.visibility
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Code888.method31()
        com.dormelin.stepbooster.business.step.fragment.Code888.method18()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53()
        com.fast.wifimaster.vi.adapter.Code888.method13()
        com.dormelin.stepbooster.business.withdraw.Code888.method9()
    }
    // Equality with View.VISIBLE is the whole test. For example, a GONE view (8) or an INVISIBLE
    // one (4) compared with VISIBLE (0) gives false.
    return visible == View.VISIBLE
}

// Time of the last accepted click, shared by all debounced views
private var lastClickTime: Long = 0

/**
 * Returns the time of the last accepted tap in milliseconds. It returns 0 if no tap has been
 * accepted since the field was initialised or reset with recordClickTime(0). The debounced
 * listener calls it twice per tap, once for the zero check and once for the elapsed-time
 * comparison.
 */
fun getLastClickTime(): Long {
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method8()
        com.dormelin.stepbooster.business.shakeshake.Code888.method75()
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method50()
        androidx.databinding.Code888.method44()
        com.dormelin.stepbooster.business.shakeshake.Code888.method69()
    }
    if (FeatureFlags.Toggle.enabled) {
        com.dormelin.stepbooster.business.checkin.model.Code888.method1()
        com.dormelin.stepbooster.business.diamond.bean.Code888.method8()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24()
        com.dormelin.stepbooster.business.official.vm.Code888.method53()
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85()
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14()
        com.fast.wifimaster.model.Code888.method34()
        androidx.databinding.Code888.method32()
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21()
        com.dormelin.stepbooster.business.turntable.activity.Code888.method19()
    }
    // The value is whatever recordClickTime last stored, starting at 0.
    return lastClickTime
}
