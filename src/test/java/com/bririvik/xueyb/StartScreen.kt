package com.bririvik.xueyb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The start: runs the launcher activity under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println(describe(activity.window.decorView))
    }

    companion object {
        /** The visible views with their texts, one a line, indented by depth. */
        fun describe(view: View, depth: Int = 0): String {
            if (view.visibility != View.VISIBLE) return ""
            val text = when (view) {
                is TextView -> view.text?.toString()
                else -> view.contentDescription?.toString()
            }
            val line = "  ".repeat(depth) + view.javaClass.simpleName + (if (text.isNullOrEmpty()) "" else ": $text") + "\n"
            val children = if (view is ViewGroup) (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), depth + 1) } else ""
            return line + children
        }
    }
}
