/*
 * Gives RecordTabTest the blood-sugar tab's details: type 5, the second article, OxygenFragment as
 * the add page, and the views, view model and mAddDialogTab2 from Tab2Fragment.
 */
package com.bririvik.xueyb

import androidx.fragment.app.Fragment
import com.bririvik.xueyb.module.page.other.OxygenFragment
import com.bririvik.xueyb.module.page.tabtwo.Tab2Fragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The blood-sugar tab (FragmentTab2BindingImpl). */
@RunWith(RobolectricTestRunner::class)
class BloodSugarTabTest : RecordTabTest() {
    override val tabButton: Int? = R.id.tab_sugar
    override val recordType = 5
    override val articleIndex = 1
    override val addPage = OxygenFragment::class.java

    /**
     * getBinding is null until the tab's view exists, so this needs the tab shown first.
     */
    override fun views(tab: Fragment) = (tab as Tab2Fragment).getBinding()!!.let {
        Views(it.root, it.vipLayout, it.winAdd, it.calendarView, it.toolbar)
    }

    override fun viewModel(tab: Fragment) = (tab as Tab2Fragment).getViewModel()
    override fun addDialog(vm: AllViewModel) = vm.mAddDialogTab2
}
