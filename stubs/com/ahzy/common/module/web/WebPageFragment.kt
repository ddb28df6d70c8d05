// Stand-in for the maker's SDK (com.ahzy), which no registry serves: shows a URL in a WebView under
// a title.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val web = WebView(context)
        web.loadUrl(requireArguments().getString("url")!!)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = requireArguments().getString("title") })
            addView(web)
        }
    }

    companion object {
        fun start(fragment: Fragment, url: String, title: String) {
            IntentStarter.startFragment(IntentStarter(fragment).withData("url", url).withData("title", title), WebPageFragment::class.java)
        }
    }
}
