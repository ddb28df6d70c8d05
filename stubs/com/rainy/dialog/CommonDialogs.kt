// Stand-in for com.rainy.dialog, which no registry serves: shows the dialog that a config builds.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog

interface DialogConfig {
    fun build(): Dialog
}

class CommonDialogs private constructor(private val config: DialogConfig) {
    fun show(activity: Activity): Dialog = config.build().also {
        it.setOwnerActivity(activity)
        it.show()
    }

    companion object {
        @JvmStatic
        fun create(config: DialogConfig) = CommonDialogs(config)
    }
}
