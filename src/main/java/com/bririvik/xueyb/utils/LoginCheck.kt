/*
 * Runs action at once for a signed-in user. Otherwise it registers a one-off result launcher with
 * the activity, opens the sign-in activity, and runs action only when that activity returns
 * RESULT_OK.
 */
package com.bririvik.xueyb.utils

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ahzy.common.AhzyManager
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

/** Runs action for a signed-in user; otherwise shows the sign-in screen and runs it once signing in succeeds. */
fun Fragment.runAfterLogin(action: Runnable) {
    if (AhzyManager.isLoggedIn(requireContext())) {
        action.run()
        return
    }
    // Declared first so the callback can unregister the launcher it belongs to. A cancelled
    // sign-in drops the action.
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = requireActivity().activityResultRegistry.register("runAfterLogin", ActivityResultContracts.StartActivityForResult()) { result ->
        launcher?.unregister()
        if (result.resultCode == Activity.RESULT_OK) {
            action.run()
        }
    }
    launcher.launch(Intent(requireContext(), AhzyLoginActivity::class.java))
}
