// Stand-in for com.haibin.calendarview, which no registry serves: a calendar that holds and shows a
// selected date (Android's own CalendarView); c() moves it back to today.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

class CalendarView(context: Context, attrs: AttributeSet?) : android.widget.CalendarView(context, attrs) {
    private var listener: OnDateChangeListener? = null

    override fun setOnDateChangeListener(listener: OnDateChangeListener?) {
        this.listener = listener
        super.setOnDateChangeListener(listener)
    }

    /** Selects today, and tells the listener. */
    fun c() {
        val today = Calendar.getInstance()
        date = today.timeInMillis
        listener?.onSelectedDayChange(this, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    }
}
