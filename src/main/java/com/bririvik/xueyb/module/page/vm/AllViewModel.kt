/*
 * Holds the LiveData that both record tabs and the article screen bind to. Its companion has
 * helpers shared by every instance: the global pageType, the articles parsed once from a JSON
 * resource, and date formatting.
 */
package com.bririvik.xueyb.module.page.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ahzy.common.util.UserVipUtil
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import org.json.JSONArray
import java.util.Calendar

/** The state of the two record tabs and of the article screen. */
class AllViewModel : ViewModel() {
    val mToolBarName = MutableLiveData<String>()
    val mShowVip = MutableLiveData(false)
    /**
     * Read once, when the view model is created; a later change of membership does not update it.
     */
    val mWinVipButtonIsShow = MutableLiveData(!UserVipUtil.isVip())
    val mWinAddButtonIsShow = MutableLiveData(true)
    val mAddDialogTab1 = MutableLiveData(true)
    val mAddDialogTab2 = MutableLiveData(true)
    val mYearMothDat = MutableLiveData(today())

    companion object {
        /** Which records MoreFragment lists: 4 blood pressure, 5 blood sugar. */
        var pageType = 4

        // Parsed on first use from the classpath resource and kept for the process. Each entry
        // needs string fields title and content, or JSONArray's getters throw.
        private val items: List<Tab3ItemBean> by lazy {
            val text = AllViewModel::class.java.getResourceAsStream("/tab3_items.json")!!.bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            List(array.length()) { Tab3ItemBean(array.getJSONObject(it).getString("title"), array.getJSONObject(it).getString("content")) }
        }

        /** The articles and tips, shipped as data. */
        fun getTab3Items(): List<Tab3ItemBean> = items

        // The month is zero-based, as Calendar and CalendarView give it. Month 0 and day 5 become
        // 01 and 05, and the year is padded to four digits.
        fun date(year: Int, month: Int, dayOfMonth: Int) = "%04d-%02d-%02d".format(year, month + 1, dayOfMonth)

        fun today(): String {
            val today = Calendar.getInstance()
            return date(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        }
    }
}
