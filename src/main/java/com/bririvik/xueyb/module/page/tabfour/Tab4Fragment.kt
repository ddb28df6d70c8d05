/*
 * Shows the mine tab from its data-binding layout, giving the layout this fragment and a
 * fragment-scoped Tab4ViewModel. Every onResume calls refresh, so the counts and the user are read
 * again after the user comes back from other screens.
 */
package com.bririvik.xueyb.module.page.tabfour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.ahzy.common.module.mine.AhzyMineFragment
import com.bririvik.xueyb.databinding.FragmentTab4Binding

/** The mine tab; its values are read again each time it shows. */
class Tab4Fragment : AhzyMineFragment() {
    override val viewModel: Tab4ViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTab4Binding.inflate(inflater, container, false)
        binding.setVm(viewModel)
        binding.setPage(this)
        // Without a lifecycle owner, the binding would not observe the view model's LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
