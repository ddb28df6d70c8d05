// Stand-in for the maker's SDK (com.ahzy), which no registry serves: starts an activity, or a
// Fragment inside FragmentHostActivity, with extras, from an activity or a fragment.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    /** -1 starts without waiting for a result. */
    var requestCode = -1
    private val extras = Bundle()

    fun withData(key: String, value: Serializable?): IntentStarter {
        extras.putSerializable(key, value)
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        if (fragment != null) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), activityClass).putExtras(extras), requestCode, options)
        } else {
            activity!!.startActivityForResult(Intent(activity, activityClass).putExtras(extras), requestCode, options)
        }
    }

    companion object {
        /** Starts fragmentClass in a FragmentHostActivity; the extras become its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.withData(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
            starter.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
