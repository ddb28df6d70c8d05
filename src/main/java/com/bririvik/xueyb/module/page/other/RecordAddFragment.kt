/*
 * Builds an add page in code: a title, a reading field and a Save button, stacked vertically. Save
 * trims the reading. A blank reading only shows a warning toast. Any other text is stored through
 * RecordStore.add under the record type given to the constructor, and then the host activity
 * finishes.
 */
package com.bririvik.xueyb.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.xueyb.data.RecordStore
import toast.ToastUtil

/** An add page: a reading entered and saved becomes a record of type (AllViewModel.pageType's values). */
open class RecordAddFragment(private val type: Int, private val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val reading = EditText(context).apply { hint = "Reading" }
        val save = Button(context).apply { text = "Save" }
        save.setOnClickListener {
            val text = reading.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtil.showWarningToast(this, "Enter a reading")
            } else {
                RecordStore.add(context, type, text)
                // Finishing closes the whole host activity, so the user goes back to the screen
                // that started it.
                requireActivity().finish()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = title })
            addView(reading)
            addView(save)
        }
    }
}
