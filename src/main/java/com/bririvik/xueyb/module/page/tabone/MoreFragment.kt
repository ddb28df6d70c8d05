/*
 * Builds a vertical screen with a heading and a ListView of the records of the type in
 * AllViewModel.pageType. The type is read once, when the view is created, so pageType must be set
 * before this screen opens. The list is a snapshot and does not pick up records added later.
 */
package com.bririvik.xueyb.module.page.tabone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.xueyb.data.RecordStore
import com.bririvik.xueyb.module.page.vm.AllViewModel

/** Lists the records of AllViewModel.pageType. */
class MoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val type = AllViewModel.pageType
        val list = ListView(context)
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, RecordStore.list(context, type))
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Any type other than 4 gets the blood sugar heading.
            addView(TextView(context).apply { text = if (type == 4) "Blood pressure records" else "Blood sugar records" })
            addView(list)
        }
    }
}
