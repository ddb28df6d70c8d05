// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the base of the "mine" page.
// The update check and the VIP purchase are plain stand-ins (see VipFragment).
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment : Fragment(), CoroutineScope {
    abstract val viewModel: AhzyMineViewModel

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** No update server here: nothing to download. */
    suspend fun checkUpdate() {
    }

    fun openVipPage() {
        VipFragment.start(this)
    }
}
