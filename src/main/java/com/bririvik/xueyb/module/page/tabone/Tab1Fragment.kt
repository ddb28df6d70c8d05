/*
 * Inflates the blood-pressure tab's binding and gives it a fragment-scoped AllViewModel and this
 * fragment. It keeps the binding in a field so that getBinding and getMViewModel can hand both to
 * classes such as CalendarExpandRunnable. A day picked on the calendar becomes the view model's
 * date string.
 */
package com.bririvik.xueyb.module.page.tabone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bririvik.xueyb.databinding.FragmentTab1Binding
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.bririvik.xueyb.utils.runAfterLogin

/** The blood-pressure tab. */
class Tab1Fragment : Fragment() {
    private val vm: AllViewModel by viewModels()
    /**
     * Null until onCreateView has run; callers must allow for that.
     */
    private var binding: FragmentTab1Binding? = null

    fun getMViewModel(): AllViewModel = vm

    fun getBinding(): FragmentTab1Binding? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTab1Binding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        // CalendarView passes a zero-based month, and AllViewModel.date adds one.
        binding.calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            vm.mYearMothDat.value = AllViewModel.date(year, month, dayOfMonth)
        }
        this.binding = binding
        return binding.root
    }

    /** Runs action after signing in, where the user has not. */
    fun runAction(action: VipAction) = runAfterLogin(action)
}
