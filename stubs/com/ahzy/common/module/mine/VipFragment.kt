// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the VIP purchase page. It is a
// billing stand-in that answers unpaid: the user stays a non-member.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter

class VipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = UNPAID }

    companion object {
        const val UNPAID = "VIP purchase (stand-in): payment not completed, you stay on the basic plan."

        fun start(fragment: Fragment) {
            IntentStarter.startFragment(IntentStarter(fragment), VipFragment::class.java)
        }
    }
}
