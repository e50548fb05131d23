package app.binding

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.daily.walk.lite.R
import com.dormelin.stepbooster.widget.CircularProgressView

/**
 * The binding adapters the drink and sleep layouts call (one class; the bindings named it under three packages).
 */
object BindingAdapters {
    private var lastClickTime = 0L

    /** The drink ring shows the day's progress in percent. */
    @JvmStatic
    fun bindCircleProgress(view: CircularProgressView, progress: Int) {
        view.progress = progress
    }

    /** A click that is dropped when it comes within 500 ms of the last one. */
    @JvmStatic
    fun bindNoRepeatClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime >= 500) {
                lastClickTime = now
                listener?.onClick(v)
            }
        }
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A day's sleep in minutes, shown as hours and minutes. */
    @JvmStatic
    fun bindSleepTime(view: TextView, minutes: Int) {
        view.text = view.context.getString(R.string.sleep_time_format, minutes / 60, minutes % 60)
    }

    /** The selected day of the 7-day strip is drawn larger. */
    @JvmStatic
    fun bindRbTextSize(view: RadioButton, checked: Boolean) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (checked) 18f else 14f)
    }
}
