// Stand-in for the maker's SDK (com.ahzy), which no registry serves: a view model that knows the app.
package com.ahzy.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(val app: Application) : AndroidViewModel(app)
