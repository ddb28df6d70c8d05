/*
 * Holds the two record counts and the stored user for the mine tab; refresh fills all three from
 * storage.
 */
package com.bririvik.xueyb.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.bririvik.xueyb.data.RecordStore

/** The mine tab: the record counts and the signed-in user. */
class Tab4ViewModel(app: Application) : AhzyMineViewModel(app) {
    val mBoolSize = MutableLiveData<Int>()
    val mOxygenSize = MutableLiveData<Int>()
    val oUser = MutableLiveData<User>()

    fun refresh() {
        // Each count is the size of the list RecordStore returns for type 4 or 5. Setting value
        // requires the main thread.
        mBoolSize.value = RecordStore.list(app, 4).size
        mOxygenSize.value = RecordStore.list(app, 5).size
        oUser.value = AhzyManager.getUser(app)
    }
}
