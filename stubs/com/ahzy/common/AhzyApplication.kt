// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the application class.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType

open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun getStoreType(): StoreType = StoreType.ERMA

    companion object {
        lateinit var instance: AhzyApplication
    }
}
