// Stand-in for com.haibin.calendarview, which no registry serves: the layout that the calendar folds
// in; expand() unfolds it.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun expand() {
        for (i in 0 until childCount) {
            getChildAt(i).visibility = VISIBLE
        }
    }
}
