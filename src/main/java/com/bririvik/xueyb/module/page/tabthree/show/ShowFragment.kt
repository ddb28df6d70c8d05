/*
 * Shows the article passed in the arguments: its title goes to the toolbar name and its HTML
 * content into the web view. Both view-model values are set before the binding is created, so the
 * first binding pass already has them. runAfterCheck hands its callback to runAfterLogin.
 */
package com.bririvik.xueyb.module.page.tabthree.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ahzy.common.util.UserVipUtil
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import com.bririvik.xueyb.databinding.FragmentShowBinding
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.bririvik.xueyb.utils.runAfterLogin

/** The article screen: the extras "bean" (the article) and "mIsVip". */
class ShowFragment : Fragment() {
    private val vm: AllViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        // Throws when the "bean" argument is missing or is not a Tab3ItemBean.
        val bean = arguments.getSerializable("bean") as Tab3ItemBean
        vm.mToolBarName.value = bean.title
        // The overlay shows only when the user is not a member and mIsVip is false. An absent
        // mIsVip reads as false, so a non-member with no extra sees the overlay.
        vm.mShowVip.value = !UserVipUtil.isVip() && !arguments.getBoolean("mIsVip")
        val binding = FragmentShowBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.web.loadDataWithBaseURL(null, bean.content, "text/html", "utf-8", null)
        return binding.root
    }

    fun goBack() = requireActivity().finish()

    /** Runs callback after signing in, where the user has not. */
    fun runAfterCheck(callback: ShowFragmentCallback) = runAfterLogin(callback)
}
