/*
 * Shows one tab fragment at a time in tab_content. Each of the three tab buttons builds a fresh
 * fragment and swaps it in.
 */
package com.bririvik.xueyb

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bririvik.xueyb.module.page.tabfour.Tab4Fragment
import com.bririvik.xueyb.module.page.tabone.Tab1Fragment
import com.bririvik.xueyb.module.page.tabtwo.Tab2Fragment

/** The launcher: the blood-pressure, blood-sugar and mine tabs, one at a time. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.tab_pressure)!!.setOnClickListener { show(Tab1Fragment()) }
        findViewById<View>(R.id.tab_sugar)!!.setOnClickListener { show(Tab2Fragment()) }
        findViewById<View>(R.id.tab_mine)!!.setOnClickListener { show(Tab4Fragment()) }
        // After recreation the fragment manager restores the last tab itself, so the first tab is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            show(Tab1Fragment())
        }
    }

    private fun show(fragment: Fragment) {
        // commitNow applies the swap before returning, so the new fragment is in place when the
        // click handler ends.
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, fragment).commitNow()
    }
}
