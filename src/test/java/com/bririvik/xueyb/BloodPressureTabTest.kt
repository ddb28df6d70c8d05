/*
 * Gives RecordTabTest the blood-pressure tab's details: type 4, the first article, BloodFragment
 * as the add page, and the views, view model and mAddDialogTab1 from Tab1Fragment.
 */
package com.bririvik.xueyb

import androidx.fragment.app.Fragment
import com.bririvik.xueyb.module.page.other.BloodFragment
import com.bririvik.xueyb.module.page.tabone.Tab1Fragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The blood-pressure tab (FragmentTab1BindingImpl), the one the launcher shows first. */
@RunWith(RobolectricTestRunner::class)
class BloodPressureTabTest : RecordTabTest() {
    /**
     * Null because the launcher shows this tab first, so no tab button is clicked.
     */
    override val tabButton: Int? = null
    override val recordType = 4
    override val articleIndex = 0
    override val addPage = BloodFragment::class.java

    override fun views(tab: Fragment) = (tab as Tab1Fragment).getBinding()!!.let {
        Views(it.root, it.vipLayout, it.winAdd, it.calendarView, it.toolbar)
    }

    override fun viewModel(tab: Fragment) = (tab as Tab1Fragment).getMViewModel()
    override fun addDialog(vm: AllViewModel) = vm.mAddDialogTab1
}
