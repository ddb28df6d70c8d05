package com.bririvik.xueyb

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AhzyManager
import com.ahzy.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs what the main loop has to run: posted work, LiveData changes and data-binding frames. */
fun settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

fun launch(): ActivityController<MainActivity> {
    // AndroidViewModelFactory keeps the first Application it is given; each test has a new one.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
}

/** The tab that the launcher shows, after a click on its button where one is given. */
inline fun <reified T : Fragment> MainActivity.tab(buttonId: Int? = null): T {
    if (buttonId != null) click(findViewById(buttonId)!!)
    return supportFragmentManager.findFragmentById(R.id.tab_content) as T
}

fun click(view: View) {
    assertTrue(view.isShown)
    assertTrue(view.performClick())
    settle()
}

/** The shown view whose text or description is label. */
fun find(root: View, label: String): View = findOrNull(root, label) ?: throw AssertionError("no view shows $label")

fun findOrNull(root: View, label: String): View? {
    if (!root.isShown) return null
    val text = if (root is TextView) root.text?.toString() else root.contentDescription?.toString()
    if (text == label) return root
    if (root is ViewGroup) {
        for (i in 0 until root.childCount) findOrNull(root.getChildAt(i), label)?.let { return it }
    }
    return null
}

/** Starts, as the system would, the activity that from started; checks its class. */
fun <T : Activity> follow(from: Activity, activityClass: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertNotNull("nothing started", intent)
    assertEquals(activityClass.name, intent.component!!.className)
    return Robolectric.buildActivity(activityClass, intent).setup().get().also { settle() }
}

/** The fragment that from started in a FragmentHostActivity. */
inline fun <reified T : Fragment> hosted(from: Activity): T {
    val host = follow(from, FragmentHostActivity::class.java)
    return host.supportFragmentManager.findFragmentById(android.R.id.content) as T
}

/** The list of records that from started in a MoreFragment. */
fun recordList(from: Activity): android.widget.ListAdapter =
    ((hosted<com.bririvik.xueyb.module.page.tabone.MoreFragment>(from).requireView() as ViewGroup).getChildAt(1) as android.widget.ListView).adapter

/** Signs in on the sign-in screen that from started for a result, and hands the result back. */
fun signIn(from: FragmentActivity, name: String, loginClass: Class<out Activity>) {
    val login = follow(from, loginClass)
    val root = login.findViewById<View>(android.R.id.content)!!
    fun <V : View> first(type: Class<V>, view: View): V? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { first(type, view.getChildAt(it)) }
        else -> null
    }
    first(EditText::class.java, root)!!.setText(name)
    click(first(Button::class.java, root)!!)
    assertTrue(login.isFinishing)
    shadowOf(from).receiveResult(login.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
    settle()
}

fun saveUser(user: User) = AhzyManager.saveUser(RuntimeEnvironment.getApplication(), user)
