/*
 * Robolectric tests that open the first tab's Read entry and follow the started host activity to
 * its ShowFragment. They check the title, the web content, the membership overlay, Back and the
 * overlay button. Each open launches a new MainActivity, so a user saved in between is seen by the
 * next article.
 */
package com.bririvik.xueyb

import android.view.View
import android.webkit.WebView
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.VipFragment
import com.bririvik.xueyb.databinding.FragmentShowBinding
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article screen (FragmentShowBindingImpl), opened from the blood-pressure tab's toolbar. */
@RunWith(RobolectricTestRunner::class)
class ArticleScreenTest {
    private fun open(): ShowFragment {
        val activity = launch().get()
        click(find(activity.tab<androidx.fragment.app.Fragment>().requireView(), "Read"))
        return hosted(activity)
    }

    /**
     * Gets the binding that the fragment's root view carries.
     */
    private val ShowFragment.binding get() = DataBindingUtil.getBinding<FragmentShowBinding>(requireView())!!
    /**
     * The first article is expected behind the Read entry.
     */
    private val article = AllViewModel.getTab3Items()[0]
    private val overlayButton = "Become a member to read on"

    @Test
    fun toolbarShowsTheTitleAndTheWebViewTheArticle() {
        val show = open()
        assertTrue(find(show.requireView(), article.title).isShown)
        assertEquals(article.content, shadowOf(show.binding.web as WebView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun overlayAndAdShowToANonMemberOnly() {
        val show = open()
        assertTrue(find(show.requireView(), overlayButton).isShown)
        // The message view follows the same membership rule as the overlay.
        assertEquals(View.VISIBLE, show.binding.message.visibility)

        // Saving a member user before the second open should hide both the overlay and the
        // message.
        saveUser(User(null, true, "2030-01-01 00:00:00", "Ann", "ann"))
        val member = open()
        // findOrNull also returns null for a hidden view, so the check passes whether the button
        // is hidden or missing.
        assertNull(findOrNull(member.requireView(), overlayButton))
        assertEquals(View.GONE, member.binding.message.visibility)
    }

    @Test
    fun backClosesTheArticle() {
        val show = open()
        click(find(show.requireView(), "Back"))
        assertTrue(show.requireActivity().isFinishing)
    }

    @Test
    fun overlayButtonOpensTheUnpaidVipPageAndTheOverlayStays() {
        // A signed-in non-member, so runAfterLogin runs the callback at once with no sign-in
        // screen.
        saveUser(User(null, false, null, "Ann", "ann"))
        val show = open()
        click(find(show.requireView(), overlayButton))
        hosted<VipFragment>(show.requireActivity())
        // Opening the VIP page does not change mShowVip, so the overlay stays.
        assertTrue(find(show.requireView(), overlayButton).isShown)
    }

    @Test
    fun aClickOnTheOverlayItselfDoesNothing() {
        val show = open()
        // The button's parent is taken as the overlay itself.
        val overlay = find(show.requireView(), overlayButton).parent as View
        click(overlay)
        assertNull(shadowOf(show.requireActivity()).nextStartedActivity)
        assertFalse(show.requireActivity().isFinishing)
        assertTrue(overlay.isShown)
    }
}
