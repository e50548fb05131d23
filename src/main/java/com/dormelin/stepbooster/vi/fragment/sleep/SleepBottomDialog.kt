/*
 * A bottom dialog for one night's times, pre-filled from the SleepBean passed to show. clickSubmit
 * parses the four fields and puts an error on the first one that is not a whole number in range.
 * Otherwise it passes the parsed values to callback as strings and dismisses.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.daily.walk.lite.R
import com.lib.common.base.BaseBottomDialog
import com.dormelin.stepbooster.db.sleep.SleepBean

/**
 * Enters one night: bed time and wake-up time as hours and minutes. Submit checks them (0-23, 0-59) and hands them
 * to the callback as (inHour, inMin, outHour, outMin).
 */
class SleepBottomDialog : BaseBottomDialog() {
    lateinit var mEtHourIn: EditText
    lateinit var mTvHourIn: TextView
    lateinit var mEtHourOut: EditText
    lateinit var mTvHourOut: TextView
    lateinit var mEtMinIn: EditText
    lateinit var mTvMinIn: TextView
    lateinit var mEtMinOut: EditText
    lateinit var mTvMinOut: TextView
    @Suppress("UNCHECKED_CAST")
    var callback = SleepBottomDialogCallback as (String, String, String, String) -> Unit
    private var bean: SleepBean? = null

    override fun getLayoutId() = R.layout.dialog_sleep_bottom

    override fun initView(view: View) {
        bean?.let {
            mEtHourIn.setText(it.inHour)
            mEtMinIn.setText(it.inMin)
            mEtHourOut.setText(it.outHour)
            mEtMinOut.setText(it.outMin)
        }
    }

    fun clickSubmit(view: View) {
        val fields = listOf(mEtHourIn to 23, mEtMinIn to 59, mEtHourOut to 23, mEtMinOut to 59)
        // Example: " 7 " trims to 7 and passes, while "24" in an hour field or "abc" becomes null.
        // Because the values are turned back into strings with toString, "07" reaches the callback
        // as "7".
        val values = fields.map { (field, max) -> field.text.toString().trim().toIntOrNull()?.takeIf { it in 0..max } }
        // Only the first bad field gets an error, and the others are not checked again until the
        // next submit.
        val wrong = values.indexOfFirst { it == null }
        if (wrong >= 0) {
            fields[wrong].first.error = getString(R.string.sleep_time_invalid)
            return
        }
        callback(values[0].toString(), values[1].toString(), values[2].toString(), values[3].toString())
        dismiss()
    }

    fun clickClose() {
        dismiss()
    }

    companion object {
        @JvmStatic
        fun show(fm: FragmentManager, bean: SleepBean, callback: (String, String, String, String) -> Unit) {
            val dialog = SleepBottomDialog()
            dialog.bean = bean
            dialog.callback = callback
            dialog.showDialog(fm)
        }
    }
}
