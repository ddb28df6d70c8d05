/*
 * Binds a Tab4ViewModel and a Tab4Fragment to a scrolling layout of 23 views. Three LiveData
 * values from the view model (mOxygenSize, oUser, mBoolSize) drive the text, the avatar and the
 * title, and the fragment supplies the click listeners. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * adds more bits derived from the current values, and updates only the views whose inputs changed.
 * Each listener class holds the fragment, is cached in a field, and is re-pointed at the fragment
 * whenever the page changes.
 */
package com.bririvik.xueyb.databinding

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.support.v4.media.b_2
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.e_2
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import binding.ViewBindingAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.UserVipUtil
import com.anythink.nativead.api.ATNativeAdView
import com.google.gson.internal.c_2
import com.bririvik.xueyb.BR
import com.bririvik.xueyb.module.page.tabfour.Tab4Fragment
import com.bririvik.xueyb.module.page.tabfour.Tab4ViewModel
import com.bririvik.xueyb.module.page.tabone.MoreFragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * The os array comes from mapBindings and holds one view per index; the superclass receives the
 * views that have public fields. The 3 passed up is the number of observable slots, matching
 * registration indices 0 (oxygen), 1 (user) and 2 (bool) used in executeBindings and
 * onFieldChange.
 */
class FragmentTab4BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTab4Binding(
    component,
    view,
    3,
    os[19] as ATNativeAdView,
    os[22] as TextView,
    os[7] as TextView,
    os[1] as QMUIRadiusImageView,
    os[3] as TextView,
    os[2] as LinearLayout,
    os[21] as TextView,
    os[20] as LinearLayout,
    os[5] as RelativeLayout
) {
    /**
     * mapBindings walks the inflated tree and fills an array of 23 views, indices 0 to 22.
     * sIncludes is null, so no included layouts are resolved, and sViewsWithIds supplies the three
     * views found by id rather than by tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Listener instances are created lazily on the first bind with a page and then reused, so a
     * page change only swaps the fragment they hold.
     */
    private var mPageGoBoolPageAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageGoOxyPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts with every bit set until init calls invalidateAll. Bits 0x1, 0x2 and 0x4 mean the
     * oxygen, user and bool LiveData changed; 0x8 means vm was set, 0x10 means page was set and
     * 0x20 means full invalidation. Higher bits are only added inside executeBindings to record
     * which branch each value took.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views without public ids, taken from the os array by index in init and kept for the
     * binding's lifetime.
     */
    private val mboundView0: ScrollView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView

    /** @return true if the binding has pending updates. */
    override fun hasPendingBindings(): Boolean {
        // Read under the same lock that setters and change callbacks use to write the flags.
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /** Invalidates all binding expressions and requests a new rebind at the next frame. */
    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x20 alone, which every mask in executeBindings
            // includes, so each value is re-read and each view is rewritten on the next pass.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Maps a view id to its slot in the os array; slots 20, 21 and 22 are the views found
            // by id, and the first two of them are passed to the superclass constructor.
            sViewsWithIds.put(2131363880, 20)
            sViewsWithIds.put(2131363304, 21)
            sViewsWithIds.put(2131362140, 22)
        }
    }
    /**
     * More index-mapped views; mboundView17 also gets its visibility from
     * UserVipUtil.isShowUserInfo.
     */
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    /**
     * Clears the tags that mapBindings used to find the views, ties this binding to the root
     * through setRootTag, and then schedules the first full bind.
     */
    init {
        adView.setTag(null)
        goUpdate.setTag(null)
        iamge.setTag(null)
        mboundView0 = os[0] as ScrollView
        mboundView0.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as TextView
        mboundView18.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as LinearLayout
        mboundView9.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        setRootTag(view)
        // Must run last so that every view field is assigned before any executeBindings pass can
        // read it.
        invalidateAll()
    }

    /**
     * Runs when the oUser LiveData registered in slot 1 emits. Only BR._all marks bit 0x2 and
     * reports the change; any other fieldId is ignored.
     */
    private fun onChangeVmOUser(vmOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 callback: an oxygen count change marks bit 0x1.
     */
    private fun onChangeVmMOxygenSize(vmMOxygenSize: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 callback: a bool count change marks bit 0x4.
     */
    private fun onChangeVmMBoolSize(vmMBoolSize: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vip = false
        var oxygenSize: Int? = null
        var oxygenSizeIsZero = false
        var userIsNull = false
        var avatarUrl: String? = null
        var vipDescription: String? = null
        var vipButtonText: String? = null
        var boolSize: Int? = null
        var boolSizeIsZero = false
        var userLiveData: LiveData<User>? = null
        var user: User? = null
        // Mask 0x2f covers every input except the page alone. For example, a call to setPage only
        // (0x10) skips all value reads and rebinds only the listeners.
        if (dirtyFlags and 0x2fL != 0L) {
            // 0x29 combines invalidation, vm set and oxygen change, which are the three reasons to
            // re-read mOxygenSize.
            val oxygenDirty = dirtyFlags and 0x29L
            if (oxygenDirty != 0L) {
                val oxygenLiveData: LiveData<Int>? = vm?.mOxygenSize
                // Observes the LiveData in slot 0 so that later emissions reach onFieldChange with
                // localFieldId 0. A null vm passes null and drops the observation.
                updateLiveDataRegistration(0, oxygenLiveData)
                oxygenSize = oxygenLiveData?.value
                // safeUnbox turns null into 0, so a missing count and a count of 0 both set bit
                // 0x200 and later show the same zero-case text.
                oxygenSizeIsZero = ViewDataBinding.safeUnbox(oxygenSize) == 0
                if (oxygenDirty != 0L) {
                    dirtyFlags = if (oxygenSizeIsZero) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
            }
            val userDirty = dirtyFlags and 0x2aL
            if (userDirty != 0L) {
                userLiveData = vm?.oUser
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                userIsNull = user == null
                if (userDirty != 0L) {
                    // 0x20000 records a null user and 0x10000 a present one. The second bit later
                    // gates the nickname lookup.
                    dirtyFlags = if (userIsNull) dirtyFlags or 0x20000L else dirtyFlags or 0x10000L
                }
                val status: Boolean
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    vip = user.mStatus
                    // vip and status both come from mStatus. With no user, both stay false and the
                    // avatar URL is null.
                    status = user.mStatus
                } else {
                    status = false
                    avatarUrl = null
                }
                if (dirtyFlags and 0x2aL != 0L) {
                    dirtyFlags = dirtyFlags or if (vip) 0x8000L else 0x4000L
                }
                if (dirtyFlags and 0x2aL != 0L) {
                    dirtyFlags = if (status) {
                        // 0x80 marks an active status and causes the expiry text to be built
                        // below; 0x40 marks the opposite.
                        dirtyFlags or 0x80L or 0x800L
                    } else {
                        dirtyFlags or 0x40L or 0x400L
                    }
                }
                vipDescription = if (vip) "\u5f53\u524d\u4e3a\u4f1a\u5458\u5c0a\u4eab\u7248"
                else "\u5f53\u524d\u4e3a\u57fa\u7840\u7248,\u5347\u7ea7\u5230\u5c0a\u4eab\u7248"
                vipButtonText = if (status) "\u5df2\u5347\u7ea7" else "\u7acb\u5373\u5f00\u901a"
                // From here on vip equals status, which the expiry-text choice below relies on.
                vip = status
            }
            // Same pattern as the oxygen block, with mask 0x2c for the bool count. 0x2000 means
            // the count is zero or null and 0x1000 means it is non-zero.
            val boolDirty = dirtyFlags and 0x2cL
            if (boolDirty != 0L) {
                val boolLiveData: LiveData<Int>? = vm?.mBoolSize
                updateLiveDataRegistration(2, boolLiveData)
                boolSize = boolLiveData?.value
                boolSizeIsZero = ViewDataBinding.safeUnbox(boolSize) == 0
                if (boolDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (boolSizeIsZero) 0x2000L else 0x1000L
                }
            }
        }

        var updateListener: OnClickListenerImpl9? = null
        var vipListener: OnClickListenerImpl1? = null
        var accountSettingListener: OnClickListenerImpl5? = null
        var agreementListener: OnClickListenerImpl7? = null
        var boolPageListener: OnClickListenerImpl8? = null
        var loginListener: OnClickListenerImpl3? = null
        var policyListener: OnClickListenerImpl2? = null
        var feedbackListener: OnClickListenerImpl6? = null
        var contactListener: OnClickListenerImpl4? = null
        var oxyPageListener: OnClickListenerImpl? = null
        // Listeners are prepared only when a page is present. With a null page every listener
        // stays null, and bindClick below receives null for each view.
        if (dirtyFlags and 0x30L != 0L && page != null) {
            var goOxyPage = mPageGoOxyPageAndroidViewViewOnClickListener
            if (goOxyPage == null) {
                goOxyPage = OnClickListenerImpl()
                mPageGoOxyPageAndroidViewViewOnClickListener = goOxyPage
            }
            // setValue stores the fragment and returns the same instance. It returns null only if
            // the fragment is null, which the page check above rules out.
            oxyPageListener = goOxyPage.setValue(page)
            var onClickVip = mPageOnClickVipAndroidViewViewOnClickListener
            if (onClickVip == null) {
                onClickVip = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = onClickVip
            }
            vipListener = onClickVip.setValue(page)
            var onClickPolicy = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (onClickPolicy == null) {
                onClickPolicy = OnClickListenerImpl2()
                mPageOnClickPolicyAndroidViewViewOnClickListener = onClickPolicy
            }
            policyListener = onClickPolicy.setValue(page)
            var onClickLogin = mPageOnClickLoginAndroidViewViewOnClickListener
            if (onClickLogin == null) {
                onClickLogin = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = onClickLogin
            }
            loginListener = onClickLogin.setValue(page)
            var onClickContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (onClickContact == null) {
                onClickContact = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = onClickContact
            }
            contactListener = onClickContact.setValue(page)
            var onClickAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (onClickAccountSetting == null) {
                onClickAccountSetting = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = onClickAccountSetting
            }
            accountSettingListener = onClickAccountSetting.setValue(page)
            var onClickFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (onClickFeedback == null) {
                onClickFeedback = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = onClickFeedback
            }
            feedbackListener = onClickFeedback.setValue(page)
            var onClickAgreement = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (onClickAgreement == null) {
                onClickAgreement = OnClickListenerImpl7()
                mPageOnClickAgreementAndroidViewViewOnClickListener = onClickAgreement
            }
            agreementListener = onClickAgreement.setValue(page)
            var goBoolPage = mPageGoBoolPageAndroidViewViewOnClickListener
            if (goBoolPage == null) {
                goBoolPage = OnClickListenerImpl8()
                mPageGoBoolPageAndroidViewViewOnClickListener = goBoolPage
            }
            boolPageListener = goBoolPage.setValue(page)
            var onClickUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (onClickUpdate == null) {
                onClickUpdate = OnClickListenerImpl9()
                mPageOnClickUpdateAndroidViewViewOnClickListener = onClickUpdate
            }
            updateListener = onClickUpdate.setValue(page)
        }

        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // 0x10080 means the user is present or the status is active; either case needs the user
        // object for the expiry or nickname steps.
        if (dirtyFlags and 0x10080L != 0L) {
            if (vm != null) {
                userLiveData = vm.oUser
            }
            // Uses slot 1, the same slot as the user step above, so both places refer to one oUser
            // observation.
            updateLiveDataRegistration(1, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if (dirtyFlags and 0x80L != 0L) {
                val expireTime = user?.expireTime
                // Keeps the first ten characters of expireTime. A non-null string shorter than ten
                // characters makes substring throw, while a null expireTime gives a null date.
                val expireDate = expireTime?.substring(0, 10)
                expireText = e_2.e(b_2.b("\u5c0a\u4eab\u7248(", expireDate), "\u5230\u671f)")
            }
            val nickNameDirty = dirtyFlags and 0x10000L
            if (nickNameDirty != 0L) {
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                if (nickNameDirty != 0L) {
                    // 0x80000 marks a missing nickname, and then username is read below as the
                    // fallback.
                    dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x80000L else dirtyFlags or 0x40000L
                }
            }
        }
        // Built only for a non-zero count: for example, 7 becomes "7" followed by the fixed
        // suffix. A zero count leaves this null until the zero-case text replaces it below.
        var oxygenSizeText: String? = if (dirtyFlags and 0x100L != 0L) oxygenSize.toString() + "\u6761" else null
        var boolSizeText: String? = if (dirtyFlags and 0x1000L != 0L) boolSize.toString() + "\u6761" else null
        val userFlags = dirtyFlags and 0x2aL
        if (userFlags != 0L) {
            if (!vip) {
                expireText = "\u4f1a\u5458\u89e3\u9501\u6240\u6709\u529f\u80fd"
            }
        } else {
            expireText = null
        }
        val oxygenFlags = dirtyFlags and 0x29L
        if (oxygenFlags != 0L) {
            if (oxygenSizeIsZero) {
                oxygenSizeText = "\u6682\u65e0"
            }
        } else {
            oxygenSizeText = null
        }
        val boolFlags = dirtyFlags and 0x2cL
        if (boolFlags != 0L) {
            if (boolSizeIsZero) {
                boolSizeText = "\u6682\u65e0"
            }
        } else {
            boolSizeText = null
        }
        // Read only when the nickname is missing and a user exists.
        val username = if (dirtyFlags and 0x80000L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x10000L != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // A null user gives the fixed login prompt. A user with nickName "Ann" gives "Ann", and a
        // user with a null nickName and username "u1" gives "u1".
        val titleText = if (userFlags != 0L) (if (userIsNull) "\u7acb\u5373\u767b\u5f55" else nickName) else null

        // Visibility is decided only on full invalidation and is not re-evaluated on later value
        // changes. Audit mode hides the ad, the title row and the VIP row, and isShowUserInfo
        // controls the avatar and the account-setting row.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingAdapter.setVisible(adView, !UserVipUtil.isAuditMode())
            ViewBindingAdapter.setVisible(iamge, UserVipUtil.isShowUserInfo())
            ViewBindingAdapter.setVisible(mboundView17, UserVipUtil.isShowUserInfo())
            ViewBindingAdapter.setVisible(titleLayout, !UserVipUtil.isAuditMode())
            ViewBindingAdapter.setVisible(vipLayout, !UserVipUtil.isAuditMode())
        }
        if (userFlags != 0L) {
            TextViewBindingAdapter.setText(goUpdate, vipButtonText)
            // Loads avatarUrl into the avatar view, with a drawable from the app's resources as
            // the fallback image.
            ViewBindingAdapter.loadImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, 2131231415))
            TextViewBindingAdapter.setText(mboundView4, vipDescription)
            TextViewBindingAdapter.setText(mboundView6, expireText)
            TextViewBindingAdapter.setText(title, titleText)
        }
        if (dirtyFlags and 0x30L != 0L) {
            // The vip listener is attached to three views (the button, mboundView8 and vipLayout),
            // and the login listener to two (the avatar and the title row).
            ViewBindingAdapter.bindClick(goUpdate, vipListener)
            ViewBindingAdapter.bindClick(iamge, loginListener)
            ViewBindingAdapter.bindClick(mboundView11, oxyPageListener)
            ViewBindingAdapter.bindClick(mboundView13, contactListener)
            ViewBindingAdapter.bindClick(mboundView14, feedbackListener)
            ViewBindingAdapter.bindClick(mboundView15, policyListener)
            ViewBindingAdapter.bindClick(mboundView16, agreementListener)
            ViewBindingAdapter.bindClick(mboundView17, accountSettingListener)
            ViewBindingAdapter.bindClick(mboundView18, updateListener)
            ViewBindingAdapter.bindClick(mboundView8, vipListener)
            ViewBindingAdapter.bindClick(mboundView9, boolPageListener)
            ViewBindingAdapter.bindClick(titleLayout, loginListener)
            ViewBindingAdapter.bindClick(vipLayout, vipListener)
        }
        if (boolFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView10, boolSizeText)
        }
        if (oxygenFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView12, oxygenSizeText)
        }
    }

    /**
     * Sets bit 0x10, announces variable id 11 and schedules a rebind; only the listener section
     * reacts to this bit on its own.
     */
    override fun setPage(page: Tab4Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    /**
     * Sets bit 0x8, which every value mask includes, so all three LiveData values are
     * re-registered against the new vm on the next pass.
     */
    override fun setVm(vm: Tab4ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Id 22 is the vm and 11 is the page, the same ids used by notifyPropertyChanged in the
     * setters. Any other id returns false so the caller knows the variable is not part of this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        when (variableId) {
            22 -> {
                setVm(variable as Tab4ViewModel?)
            }

            11 -> {
                setPage(variable as Tab4Fragment?)
            }

            else -> return false
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMOxygenSize(variable as MutableLiveData<Int>, fieldId)
            }

            1 -> {
                return onChangeVmOUser(variable as MutableLiveData<User>, fieldId)
            }

            2 -> {
                return onChangeVmMBoolSize(variable as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    /**
     * Update row handler. When hasNewVersion holds true it starts checkUpdate inside the
     * fragment's launch block; false or null shows a toast instead.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            // The non-null assertion relies on setValue having been given a fragment. A listener
            // cleared with null would throw here.
            val value = this.value!!
            if (value.viewModel.hasNewVersion.value == true) {
                val fragment: AhzyMineFragment = value
                value.launch {
                    fragment.checkUpdate()
                }
            } else {
                ToastUtil.showToast(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bool-count row handler. A null or non-zero count sets AllViewModel.pageType to 4 before
     * starting MoreFragment from the activity; only a count of exactly 0 shows the toast. This
     * differs from the label, which treats null like zero.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val boolSize = value.viewModel.mBoolSize.value
            if (boolSize == null || boolSize != 0) {
                AllViewModel.pageType = 4
                val activity = value.requireActivity()
                IntentStarter.startFragment(IntentStarter(activity), MoreFragment::class.java)
            } else {
                ToastUtil.showToast(value, "\u6682\u65e0\u6570\u636e")
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens WebPageFragment with the URL held in c_2.g and a fixed page title.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val userUrl: String = c_2.g
            WebPageFragment.start(value, userUrl, "\u7528\u6237\u534f\u8bae")
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts FeedbackFragment through an IntentStarter built from the fragment.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account-setting handler. A null user from AhzyManager.getUser shows a warning toast;
     * otherwise it opens AccountSettingFragment.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val context = value.requireContext()
            if (AhzyManager.getUser(context) == null) {
                ToastUtil.showWarningToast(value, "\u672a\u767b\u5f55")
            } else {
                IntentStarter.startFragment(IntentStarter(value), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Picks a contact string from the store type, copies it to the clipboard as plain text
     * labelled "code", and confirms with a toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val model: AhzyViewModel = value.viewModel
            var type: StoreType? = StoreType.ERMA
            if (type == null) {
                type = (model.app as AhzyApplication).getStoreType()
            }
            // The type's ordinal is mapped through the AhzyMineViewModel switch table. Results -1,
            // 1, 2 and 3 share one string, 4 to 18 each have their own, and any other result
            // throws NoWhenBranchMatchedException.
            val email = when (
                if (type == null) -1
                else AhzyMineViewModel.WhenMappings.`$SwitchMap$com$ahzy$common$data$bean$StoreType`[type.ordinal]
            ) {
                -1, 1, 2, 3 -> "service01@mail.example"
                4 -> "service02@mail.example"
                5 -> "service03@mail.example"
                6 -> "service04@mail.example"
                7 -> "service05@mail.example"
                8 -> "service06@mail.example"
                9 -> "service07@mail.example"
                10 -> "service08@mail.example"
                11 -> "service09@mail.example"
                12 -> "service10@mail.example"
                13 -> "service11@mail.example"
                14 -> "service12@mail.example"
                15 -> "service13@mail.example"
                16 -> "service14@mail.example"
                17 -> "service15@mail.example"
                18 -> "service16@mail.example"
                else -> throw NoWhenBranchMatchedException()
            }
            val context = value.requireContext()
            // "clipboard" is the system-service name for ClipboardManager, so the cast matches
            // what getSystemService returns for it.
            val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
            ToastUtil.showToast(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Login handler. It does nothing when the user is already logged in; otherwise it offers
     * WECHAT and QQ.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AhzyManager.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A loginHandler in AhzyManager.config takes precedence. Only without one does
                // this code start WeChatLoginActivity itself.
                val loginHandler = AhzyManager.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(value, loginTypeList)
                } else {
                    val starter = IntentStarter(value)
                    // Request code 1102 and the "login_channel_list" extra, which carries the
                    // channel names as strings, are passed to WeChatLoginActivity.
                    starter.requestCode = 1102
                    val channelNames = ArrayList<String>(loginTypeList.size)
                    for (channel in loginTypeList) {
                        channelNames.add(channel.name)
                    }
                    starter.withData("login_channel_list", channelNames)
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens WebPageFragment with the URL held in c_2.f and a fixed page title.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val privacyUrl: String = c_2.f
            WebPageFragment.start(value, privacyUrl, "\u9690\u79c1\u653f\u7b56")
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * VIP handler. A logged-in user goes straight to openVipPage; otherwise a toast is shown and
     * login runs first, and openVipPage is called only if login returns RESULT_OK.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val successCallback: () -> Unit = { value.openVipPage() }
            val context = value.requireContext()
            if (!AhzyManager.isLoggedIn(context)) {
                ToastUtil.showToast(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // A headless fragment receives the login result, then removes itself
                val fragment = Fragment()
                // commit is asynchronous, so the fragment may not be created yet when the launcher
                // is registered on the next line.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher: ActivityResultLauncher<Intent> =
                    fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                        childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                        if (result.resultCode == Activity.RESULT_OK) {
                            successCallback()
                        }
                    }
                // Launching waits until the helper fragment reaches CREATED, which happens after
                // the pending add commit runs, so the launcher is used only once its host is
                // attached.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(Intent(loginContext, AhzyLoginActivity::class.java))
                }
            } else {
                successCallback()
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Oxygen-count row handler. Same rules as the bool-count handler, but it sets
     * AllViewModel.pageType to 5 before opening MoreFragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val oxygenSize = value.viewModel.mOxygenSize.value
            if (oxygenSize == null || oxygenSize != 0) {
                AllViewModel.pageType = 5
                val activity = value.requireActivity()
                IntentStarter.startFragment(IntentStarter(activity), MoreFragment::class.java)
            } else {
                ToastUtil.showToast(value, "\u6682\u65e0\u6570\u636e")
            }
        }

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

} // end class.
