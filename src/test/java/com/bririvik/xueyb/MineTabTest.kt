/*
 * Robolectric tests that reach Tab4Fragment through the tab_mine button and check its texts, its
 * counts and the screens its rows open. The activity, tab and binding are lazy, so the launch
 * happens on first use in each test. After storage changes, a test reads the tab again through its
 * button or pauses and resumes the activity, because the tab reads its values only in onResume.
 */
package com.bririvik.xueyb

import android.content.ClipboardManager
import android.content.Context
import android.support.v4.media.b_2
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.e_2
import androidx.databinding.DataBindingUtil
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.VipFragment
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.UserVipUtil
import com.bririvik.xueyb.data.RecordStore
import com.bririvik.xueyb.databinding.FragmentTab4Binding
import com.bririvik.xueyb.module.page.tabfour.Tab4Fragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.google.gson.internal.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab (FragmentTab4BindingImpl), through the launcher's third tab. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val context = RuntimeEnvironment.getApplication()
    private val main by lazy { launch() }
    private val activity by lazy { main.get() }
    private val tab by lazy { activity.tab<Tab4Fragment>(R.id.tab_mine) }
    private val binding by lazy { DataBindingUtil.getBinding<FragmentTab4Binding>(tab.requireView())!! }

    /**
     * The row is the parent of the labelled view; countText reads the row's second child.
     */
    private fun row(label: String, shown: Tab4Fragment = tab): View = find(shown.requireView(), label).parent as View
    private fun countText(label: String, shown: Tab4Fragment = tab) =
        ((row(label, shown) as ViewGroup).getChildAt(1) as android.widget.TextView).text.toString()

    @Test
    fun showsTheUserTheMembershipAndTheRecordCounts() {
        // Signed out, the title, the image, the empty count and the upgrade button are compared
        // with fixed texts and a fixed resource id.
        assertEquals("\u7acb\u5373\u767b\u5f55", binding.title.text.toString())
        assertEquals(0x7f0802b7, shadowOf(binding.iamge.drawable).createdFromResId)
        assertEquals("\u6682\u65e0", countText("Blood pressure records"))
        assertEquals("\u7acb\u5373\u5f00\u901a", binding.goUpdate.text.toString())
        // A signed-out user still sees the VIP row, the ad view and Account settings.
        assertTrue(binding.vipLayout.isShown && binding.adView.isShown && find(tab.requireView(), "Account settings").isShown)

        // Two type 4 records and one type 5 record should become the counts 2 and 1 below.
        RecordStore.add(context, 4, "120/80")
        RecordStore.add(context, 4, "118/79")
        RecordStore.add(context, 5, "5.6")
        // The title is expected to show the last constructor value, since the value before it is
        // null.
        saveUser(User(null, true, "2030-01-01 00:00:00", null, "ann"))
        val shown = activity.tab<Tab4Fragment>(R.id.tab_mine)
        val member = DataBindingUtil.getBinding<FragmentTab4Binding>(shown.requireView())!!
        assertEquals("ann", member.title.text.toString())
        assertEquals("\u5df2\u5347\u7ea7", member.goUpdate.text.toString())
        // A shown view must carry the text that e_2.e and b_2.b build from these fixed parts.
        assertTrue(findOrNull(shown.requireView(), e_2.e(b_2.b("\u5c0a\u4eab\u7248(", "2030-01-01"), "\u5230\u671f)")) != null)
        assertEquals("2\u6761", countText("Blood pressure records", shown))
        assertEquals("1\u6761", countText("Blood sugar records", shown))
    }

    @Test
    fun titleSignedOutOpensTheSignInScreenAndThenShowsTheUser() {
        click(binding.titleLayout)
        // The sign-in screen is started for a result, with WECHAT and QQ in its channel list
        // extra.
        val intent = shadowOf(activity).peekNextStartedActivityForResult().intent
        assertEquals(arrayListOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))
        signIn(activity, "Ann", WeChatLoginActivity::class.java)
        // Pausing and resuming runs onResume, whose refresh makes the title show the signed-in
        // name.
        main.pause().resume()
        settle()
        assertEquals("Ann", binding.title.text.toString())
        // Once the user is signed in, a click on the image starts nothing.
        click(binding.iamge)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun vipRowsSignInFirstThenOpenTheUnpaidVipPage() {
        // Signed out, the VIP row shows a toast and the sign-in screen; after signing in, the VIP
        // page opens.
        click(binding.vipLayout)
        assertEquals("\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~", ShadowToast.getTextOfLatestToast())
        signIn(activity, "Ann", AhzyLoginActivity::class.java)
        hosted<VipFragment>(activity)

        // Now signed in, Member center opens the VIP page directly, and opening it does not make
        // the user a member.
        click(row("Member center"))
        hosted<VipFragment>(activity)
        assertFalse(UserVipUtil.isVip())
    }

    @Test
    fun recordRowsListTheirRecordsOrSayThereAreNone() {
        // With no blood sugar records, the row only shows a toast.
        click(row("Blood sugar records"))
        assertEquals("\u6682\u65e0\u6570\u636e", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        RecordStore.add(context, 5, "5.6")
        val shown = activity.tab<Tab4Fragment>(R.id.tab_mine)
        click(row("Blood sugar records", shown))
        // With a record, the row sets pageType to 5, and the list's first item text ends with the
        // reading.
        assertEquals(5, AllViewModel.pageType)
        assertTrue(recordList(activity).getItem(0).toString().endsWith("5.6"))
    }

    @Test
    fun contactCopiesTheServiceAddress() {
        // The contact row puts a fixed address on the clipboard and confirms with a toast.
        click(find(tab.requireView(), "Contact us"))
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service01@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackAndAccountSettings() {
        // Feedback opens without signing in; Account settings only shows a toast until a user is
        // saved.
        click(find(tab.requireView(), "Feedback"))
        hosted<FeedbackFragment>(activity)
        click(find(tab.requireView(), "Account settings"))
        assertEquals("\u672a\u767b\u5f55", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        saveUser(User(null, false, null, "Ann", "ann"))
        click(find(tab.requireView(), "Account settings"))
        hosted<AccountSettingFragment>(activity)
    }

    @Test
    fun privacyPolicyAndUserAgreementOpenTheirPages() {
        click(find(tab.requireView(), "Privacy policy"))
        // Each page's url argument must equal the matching constant of c_2: f for the privacy
        // policy, g for the user agreement.
        assertEquals(c_2.f, hosted<WebPageFragment>(activity).requireArguments().getString("url"))
        click(find(tab.requireView(), "User agreement"))
        assertEquals(c_2.g, hosted<WebPageFragment>(activity).requireArguments().getString("url"))
    }

    @Test
    fun updateSaysTheVersionIsTheNewestUnlessOneIsNewer() {
        click(find(tab.requireView(), "Check for updates"))
        assertEquals("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", ShadowToast.getTextOfLatestToast())
        // With hasNewVersion true, a second click adds no toast, so the toast count stays at one.
        tab.viewModel.hasNewVersion.value = true
        click(find(tab.requireView(), "Check for updates"))
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
