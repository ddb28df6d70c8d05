/*
 * Builds a plain AlertDialog titled Tips with one row per tip title; neither the rows nor the OK
 * button has a handler of its own.
 */
package com.bririvik.xueyb.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import com.rainy.dialog.DialogConfig

/** The tip dialog: lists the tips' titles. */
class TipDialogConfig(private val activity: Activity, private val tips: List<Tab3ItemBean>) : DialogConfig {
    override fun build(): Dialog = AlertDialog.Builder(activity)
        .setTitle("Tips")
        .setItems(tips.map { it.title }.toTypedArray(), null)
        .setPositiveButton("OK", null)
        .create()
}
