/*
 * Checks one record tab of the launcher through its views and view model; concrete subclasses
 * supply the tab's button, record type, article index, add-page class and view lookups. JUnit
 * builds a fresh instance for each test, so each test gets its own lazy chain: the activity is
 * launched, the tab picked and its views and view model fetched only when a test first touches
 * them. Tests then click by visible text, change LiveData and call settle() before reading the
 * screen, the record store or the hosted fragments.
 */
package com.bririvik.xueyb

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.ahzy.common.module.mine.VipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.UserVipUtil
import com.bririvik.xueyb.data.RecordStore
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import com.bririvik.xueyb.module.page.other.RecordAddFragment
import com.bririvik.xueyb.module.page.tabfour.Tab4Fragment
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.haibin.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The jobs that the blood-pressure and blood-sugar tabs share, each through the launcher. */
abstract class RecordTabTest {
    /** What one tab is: its button, its record type, its article and add page, and its views. */
    abstract val tabButton: Int?
    abstract val recordType: Int
    /**
     * Index into AllViewModel.getTab3Items() of the article that the toolbar's "Read" must open;
     * addPage is the exact RecordAddFragment subclass that the add button must host.
     */
    abstract val articleIndex: Int
    abstract val addPage: Class<out RecordAddFragment>

    /**
     * The widgets the tests touch: root is searched by text, and vipLayout and winAdd are the VIP
     * and add windows the view model shows or hides.
     */
    class Views(val root: View, val vipLayout: View, val winAdd: View, val calendarView: CalendarView, val toolbar: View)

    abstract fun views(tab: Fragment): Views
    abstract fun viewModel(tab: Fragment): AllViewModel
    /**
     * The flag that, set false with the other window flags, must leave the bottom panel not shown.
     */
    abstract fun addDialog(vm: AllViewModel): androidx.lifecycle.MutableLiveData<Boolean>

    /**
     * Order matters: main launches, activity comes from it, tab from the activity, and views and
     * vm from the tab; nothing runs until a test reads one of them.
     */
    private val main by lazy { launch() }
    private val activity by lazy { main.get() }
    /**
     * A null tabButton is passed to tab() as is; when the add test switches back, it treats null
     * as R.id.tab_pressure.
     */
    private val tab: Fragment by lazy { activity.tab(tabButton) }
    private val views by lazy { views(tab) }
    private val vm by lazy { viewModel(tab) }
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The panel is the parent of text_view_activity_text_62; the !! makes a layout without that id
     * fail here.
     */
    private fun bottomPanel(): View = views.root.findViewById<View>(R.id.text_view_activity_text_62)!!.parent as View

    @Test
    fun showsTheViewModelAndFollowsItsChanges() {
        assertNotNull(findOrNull(views.root, AllViewModel.today()))
        assertEquals(View.VISIBLE, views.vipLayout.visibility)
        assertEquals(View.VISIBLE, views.winAdd.visibility)
        assertTrue(bottomPanel().isShown)
        assertNotNull(findOrNull(bottomPanel(), "Add"))

        // These values only reach the views after settle() lets the observers run.
        vm.mYearMothDat.value = "2000-01-02"
        vm.mWinVipButtonIsShow.value = false
        vm.mWinAddButtonIsShow.value = false
        addDialog(vm).value = false
        settle()
        assertNotNull(findOrNull(views.root, "2000-01-02"))
        assertEquals(View.GONE, views.vipLayout.visibility)
        assertEquals(View.GONE, views.winAdd.visibility)
        assertFalse(bottomPanel().isShown)
    }

    @Test
    fun tipIconListsTheTips() {
        click(find(views.root, "Tips"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(AllViewModel.getTab3Items().map { it.title }, shadowOf(dialog).items.map { it.toString() })
    }

    @Test
    fun dateTextTakesTheCalendarBackToToday() {
        // Moves the calendar off today to a fixed earlier instant, so the click's return to today
        // can be seen.
        views.calendarView.date = 946771200000L
        vm.mYearMothDat.value = "2000-01-02"
        settle()
        click(find(views.root, "2000-01-02"))
        assertNotNull(findOrNull(views.root, AllViewModel.today()))
        // Compared as yyyy-MM-dd text, because the calendar keeps milliseconds and only the day
        // must match.
        assertEquals(AllViewModel.today(), java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date(views.calendarView.date)))
    }

    @Test
    fun moreListsThisTabsRecords() {
        // One reading of type 4 and one of type 5, so exactly one belongs to this tab: with
        // recordType 4 the single row must end in "120/80", otherwise in "5.6".
        RecordStore.add(context, 4, "120/80")
        RecordStore.add(context, 5, "5.6")
        click(find(views.root, "More"))
        val list = recordList(activity)
        assertEquals(1, list.count)
        assertTrue(list.getItem(0).toString().endsWith(if (recordType == 4) "120/80" else "5.6"))
    }

    @Test
    fun toolbarShowPageOpensTheArticle() {
        click(find(views.toolbar, "Read"))
        val show = hosted<ShowFragment>(activity)
        assertEquals(AllViewModel.getTab3Items()[articleIndex], show.requireArguments().getSerializable("bean") as Tab3ItemBean)
        // Nobody has paid, so the article opens in its non-VIP form.
        assertFalse(show.requireArguments().getBoolean("mIsVip"))
    }

    @Test
    fun vipWindowSignsInFirstThenOpensTheUnpaidVipPage() {
        click(views.vipLayout)
        // The VIP window must first start AhzyLoginActivity; only after signing in as "Ann" is the
        // VIP page hosted.
        signIn(activity, "Ann", AhzyLoginActivity::class.java)
        val vip = hosted<VipFragment>(activity)
        assertNotNull(findOrNull(vip.requireView(), VipFragment.UNPAID))
        assertFalse(UserVipUtil.isVip())
    }

    @Test
    fun addButtonsOpenTheAddPageWhichSavesAReadingAndRefusesAnEmptyOne() {
        // Both entry points must host an add page: first the bottom panel's "Add", then the
        // window; only the second page's class is checked.
        click(find(bottomPanel(), "Add"))
        hosted<RecordAddFragment>(activity)
        click(views.winAdd)
        val add = hosted<RecordAddFragment>(activity)
        assertEquals(addPage, add.javaClass)
        val page = add.requireView()
        // Saving with an empty field must show the toast and keep the page open.
        click(find(page, "Save"))
        assertEquals("Enter a reading", ShadowToast.getTextOfLatestToast())
        assertFalse(add.requireActivity().isFinishing)
        ((page as android.view.ViewGroup).getChildAt(1) as EditText).setText("130/85")
        click(find(page, "Save"))
        // A filled field saves and finishes the host activity.
        assertTrue(add.requireActivity().isFinishing)

        // The mine tab counts readings by type: type 4 goes to mBoolSize, any other to
        // mOxygenSize, so one save gives 1.
        val mine = activity.tab<Tab4Fragment>(R.id.tab_mine)
        assertEquals(1, if (recordType == 4) mine.viewModel.mBoolSize.value else mine.viewModel.mOxygenSize.value)
        activity.tab<Fragment>(tabButton ?: R.id.tab_pressure)
        click(find(activity.tab<Fragment>().requireView(), "More"))
        // Item 0 of the tab's list must be the reading just saved.
        assertTrue(recordList(activity).getItem(0).toString().endsWith("130/85"))
    }

    @Test
    fun closeIconClosesTheVipWindowAndExpandsTheCalendar() {
        // The calendar starts hidden; closing the VIP window must both hide the window and unfold
        // the calendar.
        assertEquals(View.GONE, views.calendarView.visibility)
        click(find(views.root, "Close"))
        assertEquals(View.GONE, views.vipLayout.visibility)
        assertEquals(View.VISIBLE, views.calendarView.visibility)
        assertNull(findOrNull(views.root, "Open VIP"))
    }
}
