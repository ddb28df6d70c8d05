// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the "mine" page's view model.
// The update check is a plain stand-in: no server tells of a new version, so hasNewVersion stays false.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val hasNewVersion = MutableLiveData(false)

    /** The case of each StoreType in the contact-address switch. */
    object WhenMappings {
        @JvmField
        val `$SwitchMap$com$ahzy$common$data$bean$StoreType` = IntArray(StoreType.values().size).also {
            it[StoreType.ERMA.ordinal] = 1
        }
    }
}
