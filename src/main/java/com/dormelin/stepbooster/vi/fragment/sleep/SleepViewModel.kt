package com.dormelin.stepbooster.vi.fragment.sleep

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseApplication
import com.lib.common.base.BaseViewModel
import com.dormelin.stepbooster.db.sleep.SleepBean
import com.dormelin.stepbooster.db.sleep.SleepDataBase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The sleep page's state: the last 7 days (index 6 = today), each day's sleep in minutes, and the day strip.
 */
class SleepViewModel : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val mCompositeDisposable by lazy(SleepViewModelMCompositeDisposable2 as () -> CompositeDisposable)
    @Suppress("UNCHECKED_CAST")
    val mDates by lazy(SleepViewModelMDates2 as () -> ArrayList<String>)
    private val dao by lazy { SleepDataBase.getInstance(BaseApplication.getInstance()).sleepDao }

    val sleepTimes = MutableLiveData(ArrayList(List(7) { 0 }))
    val dateTime = MutableLiveData<String>()
    val days = MutableLiveData<ArrayList<String>>()
    val weeks = MutableLiveData<ArrayList<String>>()

    /** The record of a day, read on the IO thread and handed over on the main thread. */
    fun getSleepRecord(position: Int, date: String): Single<SleepBean> =
        dao.findByDate(date).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Reads the week's records into sleepTimes. */
    fun load() {
        dateTime.value = mDates[6]
        mCompositeDisposable.add(dao.getAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list -> sleepTimes.value = ArrayList(mDates.map { date -> list.find { it.date == date }?.duration ?: 0 }) },
                { sleepTimes.value = ArrayList(List(7) { 0 }) }))
    }

    /** Saves a day's bed time and wake-up time with the sleep between them, then reads the week again. */
    fun save(date: String, inHour: String, inMin: String, outHour: String, outMin: String) {
        val bean = SleepBean(date, durationOf(inHour.toInt(), inMin.toInt(), outHour.toInt(), outMin.toInt()), inHour, inMin, outHour, outMin)
        mCompositeDisposable.add(dao.insert(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ load() }, { load() }))
    }

    override fun onCleared() {
        mCompositeDisposable.dispose()
    }

    companion object {
        /** Minutes from bed time to wake-up time; a wake-up at or before bed time is on the next day. */
        @JvmStatic
        fun durationOf(inHour: Int, inMin: Int, outHour: Int, outMin: Int): Int {
            val minutes = (outHour * 60 + outMin) - (inHour * 60 + inMin)
            return if (minutes <= 0) minutes + 24 * 60 else minutes
        }
    }
}
