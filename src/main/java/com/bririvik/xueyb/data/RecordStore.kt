package com.bririvik.xueyb.data

import android.content.Context
import org.json.JSONArray
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The readings, kept in this device's preferences, one list for each type (AllViewModel.pageType). */
object RecordStore {
    private fun preferences(context: Context) = context.getSharedPreferences("records", Context.MODE_PRIVATE)

    fun list(context: Context, type: Int): List<String> {
        val array = JSONArray(preferences(context).getString("type$type", "[]"))
        return List(array.length()) { array.getString(it) }
    }

    /** Keeps the reading with the time it was taken. */
    fun add(context: Context, type: Int, reading: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        val records = JSONArray(list(context, type)).put("$time  $reading")
        preferences(context).edit().putString("type$type", records.toString()).apply()
    }
}
