package com.dormelin.stepbooster.vi.fragment.drink

import androidx.lifecycle.MutableLiveData
import com.daily.walk.lite.R
import com.lib.common.base.BaseApplication
import com.lib.common.base.BaseViewModel
import com.dormelin.stepbooster.calendar.RecentDates
import com.dormelin.stepbooster.db.drink.DrinkDataBase
import com.dormelin.stepbooster.db.drink.DrinkRecord
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The drink page's state: the day picked in the 7-day strip (index 6 = today) and that day's drinks, target and progress.
 * The getter names are the ones the bindings call: cups = picked day, inputText = its date, goal = ml drunk,
 * remaining = cups drunk, drinkText = the target text, amount = progress in percent, recordList = day numbers,
 * drinkNameList = weekday labels.
 */
class DrinkViewModel : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val mCompositeDisposable by lazy(DrinkViewModelMCompositeDisposable2 as () -> CompositeDisposable)
    private val dao by lazy { DrinkDataBase.getInstance(BaseApplication.getInstance()).drinkDao }
    private val dates: ArrayList<String> = RecentDates.getPastDates()

    val cups = MutableLiveData(6)
    val inputText = MutableLiveData(dates[6])
    val goal = MutableLiveData(0)
    val remaining = MutableLiveData(0)
    val drinkText = MutableLiveData<String>()
    val amount = MutableLiveData(0)
    val recordList = MutableLiveData<ArrayList<String>>()
    val drinkNameList = MutableLiveData<ArrayList<String>>()
    private var target = DEFAULT_TARGET

    fun selectDay(index: Int) {
        cups.value = index
        inputText.value = dates[index]
        load()
    }

    fun load() {
        val date = dates[cups.value ?: 6]
        execute(dao.getAll()) { show(it, date) }
    }

    /** Logs a drink of [ml] for today. */
    fun drink(ml: Int) {
        execute(dao.insert(DrinkRecord(0, dates[6], 1, target, ml))) { load() }
    }

    /** Sets today's target; a day without records gets one that holds only the target. */
    fun setTarget(ml: Int) {
        val today = dates[6]
        execute(dao.updateByKey(today, ml).flatMap { updated ->
            if (updated > 0) Single.just(updated.toLong()) else dao.insert(DrinkRecord(0, today, 0, ml, 0))
        }) { load() }
    }

    private fun show(records: List<DrinkRecord>, date: String) {
        target = targetOf(records, date)
        val total = totalOf(records, date)
        goal.value = total
        remaining.value = records.count { it.date == date && it.watered > 0 }
        drinkText.value = BaseApplication.getInstance().getString(R.string.drink_target, target)
        amount.value = minOf(100, total * 100 / target)
    }

    private fun <T : Any> execute(single: Single<T>, onSuccess: (T) -> Unit) {
        mCompositeDisposable.add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { show(emptyList(), "") }))
    }

    override fun onCleared() {
        mCompositeDisposable.dispose()
    }

    companion object {
        const val DEFAULT_TARGET = 2000

        /** The ml drunk on a day. */
        @JvmStatic
        fun totalOf(records: List<DrinkRecord>, date: String): Int = records.filter { it.date == date }.sumOf { it.watered }

        /** A day's target: the last one set that day, or the default. */
        @JvmStatic
        fun targetOf(records: List<DrinkRecord>, date: String): Int =
            records.lastOrNull { it.date == date && it.target > 0 }?.target ?: DEFAULT_TARGET
    }
}
