/*
 * Runs the sleep screen. It shows a pager of three tip cards linked to a tab strip, a bar chart of
 * hours slept per day, and a per-day flow that opens an entry dialog for that day's record.
 * initData binds the layout to the view model, gives the layout a SleepLoader as its click target,
 * fills the view model's days and weeks from two lazily built string lists, and then calls
 * viewModel.load(). initViews builds the tips and the chart observer. SleepLoader.load(position)
 * looks up the date for that position and requests the stored record as a Single. On success or on
 * failure it passes a SleepBean through the companion's refreshSleepItem into updateSleepItem,
 * which shows SleepBottomDialog and saves the submitted times through the view model. Every
 * request subscription goes into one lazily created CompositeDisposable, which onDestroyView
 * clears.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import android.os.Bundle
import app.credential.Credential
import com.daily.walk.lite.R
import com.lib.common.base.BaseVmDbFragment
import com.dormelin.stepbooster.databinding.FragmentSleepBinding
import com.dormelin.stepbooster.db.sleep.SleepBean
import com.dormelin.stepbooster.widget.DataProvider
import com.dormelin.stepbooster.widget.IntTriple
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.tabs.TabLayoutMediator
import com.dormelin.stepbooster.view.fragment.officialstep.TipsAdapter
import io.reactivex.disposables.CompositeDisposable

/**
 * BaseVmDbFragment supplies viewModel and binding, typed here as SleepViewModel and
 * FragmentSleepBinding. Every method below reads one or both of them, so none of them can do its
 * work before the base class has created both.
 */
class SleepFragment : BaseVmDbFragment<SleepViewModel, FragmentSleepBinding>(), DataProvider {
    // Lazily created disposable container, read through getCompositeDisposable()
    private val compositeDisposable2: Lazy<CompositeDisposable> = lazy { CompositeDisposableInitializer() }
    /**
     * Tip cards for the pager, filled in initViews and passed to TipsAdapter as the same list
     * object. mapTo appends to it instead of replacing it. The list is a field of the fragment
     * instance, not of its view, so its contents last as long as the fragment does.
     */
    private val credentials = ArrayList<Credential>()
    /**
     * Built on first read, in initData. The initializer object is cast to a function type. At
     * runtime Kotlin checks only that it is a Function0; the ArrayList<String> result type is not
     * verified, hence the suppressed unchecked warning.
     */
    @Suppress("UNCHECKED_CAST")
    private val requestStore: Lazy<ArrayList<String>> = lazy(SleepFragmentMDays2 as () -> ArrayList<String>)
    /**
     * Same initializer pattern as requestStore, but used as a delegated property. Reading mWeeks
     * therefore gives the list itself rather than the Lazy wrapper. The default lazy mode
     * synchronizes the first initialization.
     */
    @Suppress("UNCHECKED_CAST")
    private val mWeeks by lazy(SleepFragmentMWeeks2 as () -> ArrayList<String>)

    /** The dates of the 7 days (index 6 = today); a day's record is kept under its date. */
    private val tabTitles: ArrayList<String>
        get() = viewModel.mDates

    /**
     * DataProvider implementation. It pairs the sleep tab's selector drawable with the sleep
     * string resource, passing only those two values to IntTriple.
     */
    override fun getData() = IntTriple(R.drawable.selector_tab_sleep, R.string.sleep)

    override fun initData(savedInstanceState: Bundle?) {
        // The view lifecycle owner, rather than the fragment, drives LiveData-backed binding
        // expressions. Updates therefore stop when the view is destroyed, even while the fragment
        // instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes the view model reachable from the layout's binding expressions, including the ones
        // that read sleepTimes or the date lists.
        binding.viewModel = viewModel
        // A fresh SleepLoader becomes the layout's click target. Its load(position) is the only
        // route shown here that leads to the entry dialog.
        binding.click = SleepLoader()
        // days takes the Lazy's value and weeks takes the delegated property, both on first
        // access. Both are assigned before viewModel.load() runs at the end of this method.
        viewModel.days.value = requestStore.value
        viewModel.weeks.value = mWeeks
        viewModel.load()
    }

    override fun initViews() {
        // Each of the three tip strings becomes a Credential that uses the same background
        // drawable, so the pager always has exactly those three pages per call.
        intArrayOf(R.string.sleep_tip_1, R.string.sleep_tip_2, R.string.sleep_tip_3)
            .mapTo(credentials) { Credential(getString(it), R.drawable.bg_sleep_tip) }
        // The adapter must be in place before the mediator attaches below.
        // TabLayoutMediator.attach() throws IllegalStateException if the ViewPager2 has no adapter
        // yet.
        binding.tipsVp.adapter = TipsAdapter(credentials)
        // TabSelectionListener serves as the mediator's tab configuration strategy. Once attached,
        // the tab strip's count and selection follow the pager's pages.
        TabLayoutMediator(binding.tabLayout, binding.tipsVp, TabSelectionListener).attach()
        // Observed with viewLifecycleOwner so the callback is removed with the view and never
        // writes to a stale binding. Each emission rebuilds the chart: the list index becomes the
        // x value and minutes become hours. For example, 450 at index 2 gives a bar at x = 2 with
        // height 7.5. An empty list produces a data set with no entries.
        viewModel.sleepTimes.observe(viewLifecycleOwner) { times ->
            val entries = times.mapIndexed { day, minutes -> BarEntry(day.toFloat(), minutes / 60f) }
            // A new BarData replaces whatever the chart held before; the data set is labelled with
            // the sleep string.
            binding.barChart.data = BarData(BarDataSet(entries, getString(R.string.sleep)))
            // MPAndroidChart does not redraw by itself when its data is replaced, so invalidate()
            // makes the new bars appear.
            binding.barChart.invalidate()
        }
    }

    /**
     * Nothing is deferred to this hook; all setup happens eagerly in initData and initViews.
     */
    override fun lazyLoad() {
    }

    /** Opens the day's record in the entry dialog; a submitted record is saved under the day's date. */
    private fun updateSleepItem(position: Int, item: SleepBean) {
        // Showing the dialog through childFragmentManager ties it to this fragment rather than to
        // the activity. The callback hands over four numbers, bed hour and minute, then wake hour
        // and minute. They go to save in that same order, keyed by the date held in item.
        SleepBottomDialog.show(childFragmentManager, item) { inHour, inMin, outHour, outMin ->
            viewModel.save(item.date, inHour, inMin, outHour, outMin)
        }
    }

    /**
     * Reading value creates the container on first call. The companion's obtainDisposable is how
     * SleepLoader reaches this private member.
     */
    private fun getCompositeDisposable(): CompositeDisposable = compositeDisposable2.value

    override fun onDestroyView() {
        // clear() disposes every pending record request, so no success or error handler can open
        // the dialog after the view is gone. Unlike dispose(), clear() leaves the container
        // usable, so requests made after a new view is created are still tracked. Reading value
        // here also creates the container if no request was ever made.
        compositeDisposable2.value.clear()
        super.onDestroyView()
    }

    // Loads the sleep record of one tab and hands it to refreshSleepItem;
    // on error the tab gets an empty record built from its title.
    inner class SleepLoader {
        /**
         * The real steps are: take the view model, look up the date at position, request that
         * day's record, attach an error handler and a success handler, subscribe, and register the
         * subscription. position must be a valid index into tabTitles. Otherwise the lookup throws
         * IndexOutOfBoundsException before any request is made.
         */
        fun load(position: Int) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5()
                com.dormelin.stepbooster.business.notification.Code888.method7()
                com.dormelin.stepbooster.business.diamond.Code888.method34()
                com.dormelin.stepbooster.business.official.model.Code888.method45()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53()
                com.dormelin.stepbooster.business.adfun.Code888.method1()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11()
            }
            // The same view model instance serves the record request further down; the fragment's
            // viewModel property is read once here.
            val model = this@SleepFragment.viewModel
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69()
                com.dormelin.stepbooster.business.lottery.vm.Code888.method35()
                com.dormelin.stepbooster.business.diamond.bean.Code888.method28()
                com.dormelin.stepbooster.business.withdraw.Code888.method9()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22()
            }
            // tabTitles is a getter over viewModel.mDates, so this reads the list as it stands
            // when load runs, not as it stood when the fragment was created.
            val list = tabTitles
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9()
                com.dormelin.stepbooster.business.wealth.res.Code888.method17()
                com.dormelin.stepbooster.business.official.model.Code888.method61()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method74()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23()
                com.lib.common.Code888.method11()
                com.dormelin.stepbooster.business.ad.Code888.method36()
                com.dormelin.stepbooster.business.step.adapter.Code888.method8()
                com.dormelin.stepbooster.business.my.activity.Code888.method45()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method29()
            }
            // The date string for this position; it is passed with the position to getSleepRecord.
            val title = list[position]
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method5()
                com.dormelin.stepbooster.business.shakeshake.Code888.method8()
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3()
                com.dormelin.stepbooster.business.step.vm.Code888.method65()
                com.dormelin.stepbooster.business.step.vm.Code888.method24()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39()
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method87()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method48()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method11()
                com.dormelin.stepbooster.business.notification.Code888.method17()
                com.dormelin.stepbooster.core.ab.Code888.method16()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
                com.dormelin.stepbooster.business.official.Code888.method98()
                com.dormelin.stepbooster.business.checkin.model.Code888.method4()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26()
            }
            // The record is requested by both index and date. The doOn handlers attached below
            // take effect only once the chain is subscribed at the end of load.
            val request : io.reactivex.Single <SleepBean> = model.getSleepRecord(position, title)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24()
                com.dormelin.stepbooster.business.my.activity.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13()
                com.dormelin.stepbooster.business.shakeshake.Code888.method57()
                com.dormelin.stepbooster.business.official.vm.Code888.method61()
                com.dormelin.stepbooster.business.step.adapter.Code888.method8()
            }
            // Error handler. It is typed as Consumer<Any?>, which doOnError accepts because a
            // consumer of any value can consume a Throwable. accept casts the value back to
            // Throwable.
            val consumer = object : io.reactivex.functions.Consumer<Any?> {
                init {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.Code888.method7()
                        com.lib.common.Code888.method7()
                        com.dormelin.stepbooster.business.notification.Code888.method61()
                        com.dormelin.stepbooster.business.notification.Code888.method36()
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
                        com.dormelin.stepbooster.business.step.adapter.Code888.method6()
                        androidx.databinding.Code888.method31()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2()
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2()
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7()
                        com.fast.wifimaster.utils.ext.Code888.method94()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method23()
                    }
                }
                // doOnError invokes this with the failure, so the cast to Throwable holds for
                // every value that reaches it.
                override fun accept(value: Any?) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method47()
                        com.dormelin.stepbooster.core.ab.Code888.method5()
                        androidx.databinding.library.baseAdapters.Code888.method49()
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method26()
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method24()
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method71()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method3()
                        com.dormelin.stepbooster.business.checkin.model.Code888.method2()
                        com.dormelin.stepbooster.business.diamond.Code888.method6()
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
                        com.dormelin.stepbooster.business.ad.loader.Code888.method69()
                        com.dormelin.stepbooster.business.checkin.model.Code888.method2()
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52()
                    }
                    onError(value as kotlin.Throwable)
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18()
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method75()
                    }
                }
                // Fallback path. Instead of stopping, it builds a SleepBean from the date at this
                // position and opens the same dialog, so a record can still be entered for a day
                // whose lookup failed.
                fun onError(e: Throwable) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19()
                        com.dormelin.stepbooster.business.ad.loader.Code888.method9()
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28()
                        com.dormelin.stepbooster.business.step.fragment.Code888.method43()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method14()
                        com.dormelin.stepbooster.business.official.model.Code888.method57()
                        com.dormelin.stepbooster.business.step.vm.Code888.method32()
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method17()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29()
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11()
                        com.dormelin.stepbooster.Code888.method6()
                    }
                    // tabTitles is read again at failure time rather than reusing title from load.
                    // If mDates was replaced in between, the date comes from the current list, and
                    // position must still be in range for it.
                    val titles = tabTitles
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36()
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method2()
                        com.dormelin.stepbooster.business.notification.Code888.method44()
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3()
                        com.dormelin.stepbooster.business.diamond.task.Code888.method78()
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method50()
                    }
                    // While mDates is unchanged, this is the same date the request was made with.
                    val tabTitle = titles[position]
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method2()
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67()
                        com.dormelin.stepbooster.business.wealth.res.Code888.method39()
                        com.dormelin.stepbooster.business.ad.splash.Code888.method57()
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32()
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61()
                        com.dormelin.stepbooster.business.official.Code888.method22()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method51()
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41()
                        com.dormelin.stepbooster.business.my.activity.Code888.method43()
                        com.dormelin.stepbooster.business.official.Code888.method85()
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method12()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53()
                        com.dormelin.stepbooster.business.my.activity.Code888.method40()
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method13()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47()
                    }
                    // The fallback record is built from the date string alone; nothing from the
                    // failed request is carried over.
                    val bean = SleepBean(tabTitle)
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method8()
                        com.dormelin.stepbooster.activity.Code888.method2()
                        com.fast.wifimaster.vi.adapter.Code888.method9()
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method2()
                    }
                    // Goes through the companion so the private updateSleepItem is reached with an
                    // explicit fragment reference.
                    refreshSleepItem(this@SleepFragment, position, bean)
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2()
                        com.dormelin.stepbooster.business.step.fragment.Code888.method24()
                        com.dormelin.stepbooster.business.game.adapter.Code888.method34()
                    }
                }
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method29()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method59()
                com.dormelin.stepbooster.business.withdraw.Code888.method11()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14()
                com.dormelin.stepbooster.business.checkin.model.Code888.method5()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17()
            }
            // doOnError only runs a side effect. The error still travels on to the error callback
            // given to subscribe below.
            val withErrorHandler = request.doOnError(consumer)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9()
                com.fast.wifimaster.model.binding.Code888.method97()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5()
                com.dormelin.stepbooster.business.diamond.task.Code888.method27()
                com.dormelin.stepbooster.business.game.vm.Code888.method25()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method17()
            }
            // Success handler, with the same Consumer<Any?> shape as the error one. accept casts
            // the value to a nullable SleepBean before passing it to onNext.
            val nextConsumer = object : io.reactivex.functions.Consumer<Any?> {
                init {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21()
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method59()
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16()
                        com.fast.wifimaster.vi.adapter.Code888.method1()
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method41()
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method43()
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33()
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method72()
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23()
                        com.dormelin.stepbooster.activity.Code888.method1()
                        com.dormelin.stepbooster.business.diamond.task.Code888.method58()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method2()
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method45()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7()
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1()
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method15()
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
                    }
                }
                override fun accept(value: Any?) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1()
                        com.lib.common.Code888.method6()
                        com.fast.wifimaster.vi.adapter.Code888.method6()
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33()
                        androidx.databinding.Code888.method29()
                        com.dormelin.stepbooster.business.wealth.Code888.method36()
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25()
                        com.dormelin.stepbooster.business.game.vm.Code888.method15()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16()
                    }
                    onNext(value as com.dormelin.stepbooster.db.sleep.SleepBean?)
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2()
                        com.dormelin.stepbooster.business.my.model.Code888.method28()
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
                        com.dormelin.stepbooster.Code888.method1()
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13()
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31()
                        com.dormelin.stepbooster.business.step.adapter.Code888.method10()
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method4()
                    }
                }
                // A Single in RxJava 2 never emits null, so the null check only guards the
                // nullable cast. A present record opens the dialog prefilled with it.
                fun onNext(bean: SleepBean?) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method12()
                        com.dormelin.stepbooster.business.ad.Code888.method38()
                        com.dormelin.stepbooster.business.bubble.model.Code888.method73()
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14()
                        com.dormelin.stepbooster.business.lottery.model.Code888.method33()
                        com.dormelin.stepbooster.business.turntable.Code888.method34()
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18()
                        com.dormelin.stepbooster.business.bubble.model.Code888.method22()
                    }
                    if (bean != null) {
                        // Same route as the fallback: through the companion into updateSleepItem,
                        // with the record that was loaded.
                        refreshSleepItem(this@SleepFragment, position, bean)

                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method24()
                            com.dormelin.stepbooster.business.my.model.Code888.method16()
                            com.dormelin.stepbooster.business.wealth.res.Code888.method12()
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19()
                            com.dormelin.stepbooster.business.step.adapter.Code888.method10()
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2()
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74()
                            com.dormelin.stepbooster.business.game.vm.Code888.method41()
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14()
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17()
                        }
                    }
                }
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method17()
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40()
                com.dormelin.stepbooster.business.my.activity.Code888.method25()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method45()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method58()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37()
                com.dormelin.stepbooster.business.ad.Code888.method15()
            }
            // At most one of the two handlers fires per request, because a Single ends with either
            // one success or one error, never both.
            val withResultHandler = withErrorHandler.doOnSuccess(nextConsumer)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method13()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55()
                com.dormelin.stepbooster.business.step.fragment.Code888.method73()
                com.lib.common.Code888.method12()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4()
                com.dormelin.stepbooster.business.ad.splash.Code888.method63()
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33()
                com.dormelin.stepbooster.business.game.fragment.Code888.method4()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method9()
            }
            // Both callbacks are empty because the work happens in the doOn handlers. The error
            // callback is still needed: without one, a failed lookup would reach RxJava's global
            // error handler as OnErrorNotImplementedException after the fallback had already run.
            val disposable = withResultHandler.subscribe({ }, { })
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24()
            }
            // Each call to load adds one subscription to the shared container. They accumulate
            // until onDestroyView clears it, so repeated calls on the same view keep every pending
            // request cancellable.
            val disposables = obtainDisposable(this@SleepFragment)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method38()
            }
            disposables.add(disposable)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11()
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50()
                com.dormelin.stepbooster.business.ad.loader.Code888.method63()
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method16()
            }
        }
    }

    companion object {
        // Static entry points that forward to the fragment's private members
        @JvmStatic
        fun refreshSleepItem(obj: SleepFragment, position: Int, item: SleepBean) {
            // position and item are passed on unchanged, so the dialog sees exactly the record
            // chosen by the success or error handler.
            obj.updateSleepItem(position, item)
        }

        @JvmStatic
        fun obtainDisposable(sleepFragment: SleepFragment): CompositeDisposable {
            // Returns the one container shared by every load call and cleared in onDestroyView,
            // creating it on first access.
            return sleepFragment.getCompositeDisposable()
        }
    }

}
