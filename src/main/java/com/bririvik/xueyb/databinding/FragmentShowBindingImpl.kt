/*
 * Binds a show-page layout to an AllViewModel and a ShowFragment: setters and LiveData change
 * callbacks set bits in mDirtyFlags, and executeBindings later reads and clears those bits to push
 * the toolbar title, click listeners and visibility into the views. The included toolbar binding,
 * appBarLayout, is linked as a contained binding, so its pending state, lifecycle owner and
 * bindings follow this one. Every read or write of mDirtyFlags is done under the object lock. The
 * views come from the array built by ViewDataBinding.mapBindings, and the companion object's
 * include and id tables fix their slot numbers.
 */
package com.bririvik.xueyb.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapter
import com.ahzy.common.util.UserVipUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.xueyb.R
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragmentCallback
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentShowBindingImpl
/**
 * os holds the seven mapped views by slot: 0 to 3 are the RelativeLayout, LinearLayout,
 * FrameLayout and round button kept here, 4 is the native ad view, 5 the included toolbar binding
 * and 6 the WebView; slots 4 to 6 are passed to the superclass.
 */
private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>)
    : FragmentShowBinding(
    component,
    view,
    3,
    os[5] as LayoutToolbar2Binding, 
    os[4] as ATNativeAdView, 
    os[6] as WebView
) {
    // Bits are 0x1 toolbar-name LiveData, 0x2 included toolbar, 0x4 show-VIP LiveData, 0x8 vm,
    // 0x10 page and 0x20 full rebind; starting at -1 sets every bit, so the first pass runs every
    // block.
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: QMUIRoundButton
    // Listener instances are cached and reused across passes; each pass only swaps the
    // ShowFragment they forward to.
    private var mPageGoVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageScoolAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    // Pending means either an own bit is set or the included toolbar still has work; the lock
    // covers only the flag read.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 instead of OR-ing it is enough, because every mask tested in
            // executeBindings includes 0x20.
            mDirtyFlags = 0x20L
        }
        appBarLayout.invalidateAll()
        requestRebind()
    }

    // localFieldId is the slot used at registration: 0 toolbar name, 1 toolbar include, 2
    // show-VIP; a true result tells the framework to schedule a rebind.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMToolBarName(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeAppBarLayout(
                `object` as LayoutToolbar2Binding?,
                fieldId
            )
            2 -> return onChangeVmMShowVip(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeVmMToolBarName(
        vmMToolBarName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the title dirty; any other id reports no change.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeAppBarLayout(
        AppBarLayout: LayoutToolbar2Binding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeVmMShowVip(vmMShowVip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 22 selects vm and 11 selects page; any other id returns false so the caller knows the
        // variable was not taken.
        if (22 == variableId) {
            setVm(variable as AllViewModel?)
        } else if (11 == variableId) {
            setPage(variable as ShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Bit 0x8 falls inside both the 0x29 and the 0x2c masks, so the next pass re-reads and
        // re-registers both LiveData fields.
        notifyPropertyChanged(22)
        super.requestRebind()
    }
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The include gets the same owner so its own LiveData observers follow this lifecycle.
        appBarLayout.lifecycleOwner = lifecycleOwner
    }

    override fun executeBindings() {
        var pageGoVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mToolBarNameGet: String? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mvmMShowVipGet = false
        var pageScoolAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mVm = this.mVm
        var mPage = this.mPage
        val dirtyFlags: Long
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 0x2dL != 0L) {

            // 0x29 is 0x20|0x8|0x1: the title is refreshed on a full rebind, a new vm or a title
            // change, but not when only show-VIP (0x4) changes.
            if (dirtyFlags and 0x29 != 0L) {
                val vmMToolBarName = mVm?.mToolBarName
                // Re-registering moves observation to the current vm's LiveData, or drops it when
                // vm is null, so later changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmMToolBarName)
                mToolBarNameGet =
                    vmMToolBarName?.value
            }
            if (dirtyFlags and 0x2c != 0L) {
                val vmMShowVip = mVm?.mShowVip
                updateLiveDataRegistration(2, vmMShowVip)
                // safeUnbox turns a null value, or a null vm, into false, which hides the
                // FrameLayout.
                mvmMShowVipGet = ViewDataBinding.safeUnbox(vmMShowVip?.value)
            }
        }
        if (dirtyFlags and 0x30 != 0L) {
            // With a null page all three listeners stay null, and the bindings below then receive
            // null.
            if (mPage != null) {
                pageGoVipAndroidViewViewOnClickListener = this.mPageGoVipAndroidViewViewOnClickListener
                if (pageGoVipAndroidViewViewOnClickListener == null) {
                    pageGoVipAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageGoVipAndroidViewViewOnClickListener =
                        pageGoVipAndroidViewViewOnClickListener
                }
                // setValue returns the same instance for a non-null page, so the cached listener
                // is what gets bound.
                pageGoVipAndroidViewViewOnClickListener =
                    pageGoVipAndroidViewViewOnClickListener.setValue(mPage)
                pageOnBackAndroidViewViewOnClickListener = this.mPageOnBackAndroidViewViewOnClickListener
                if (pageOnBackAndroidViewViewOnClickListener == null) {
                    pageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnBackAndroidViewViewOnClickListener =
                        pageOnBackAndroidViewViewOnClickListener
                }
                pageOnBackAndroidViewViewOnClickListener =
                    pageOnBackAndroidViewViewOnClickListener.setValue(mPage)
                pageScoolAndroidViewViewOnClickListener = this.mPageScoolAndroidViewViewOnClickListener
                if (pageScoolAndroidViewViewOnClickListener == null) {
                    pageScoolAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageScoolAndroidViewViewOnClickListener =
                        pageScoolAndroidViewViewOnClickListener
                }
                pageScoolAndroidViewViewOnClickListener =
                    pageScoolAndroidViewViewOnClickListener.setValue(mPage)
            }
        }
        if (dirtyFlags and 0x29L != 0L) {

            appBarLayout.name = (mToolBarNameGet)
        }
        if (dirtyFlags and 0x30L != 0L) {

            appBarLayout.onClickBack = (pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(mboundView2, pageScoolAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(mboundView3, pageGoVipAndroidViewViewOnClickListener)
        }
        // The fixed toolbar settings and the message view's visibility are applied only on a full
        // rebind, so the VIP check is read once per invalidateAll and not on later changes.
        if (dirtyFlags and 0x20L != 0L) {

            appBarLayout.showBg = false
            appBarLayout.showDelete = false
            appBarLayout.showTime = false
            appBarLayout.setTime(0L)
            ViewBindingAdapter.setVisible(message, !UserVipUtil.isVip())
        }
        if (dirtyFlags and 0x2cL != 0L) {

            ViewBindingAdapter.setVisible(mboundView2, mvmMShowVipGet)
        }
        // Runs the include's pending bindings after its name, back listener and flags were set
        // above.
        ViewDataBinding.executeBindingsOn(appBarLayout)
    }
    class OnClickListenerImpl : OnClickListener {
        private var value: ShowFragment? = null
        override fun onClick(arg0: View) {
            // The click goes through runAfterCheck with a callback wrapping the same fragment;
            // value is non-null whenever this listener is bound, because setValue returns null for
            // a null fragment.
            value!!.runAfterCheck(ShowFragmentCallback(value!!))
        }

        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }
    class OnClickListenerImpl1 : OnClickListener {
        private var value: ShowFragment? = null
        override fun onClick(arg0: View) {
            value!!.goBack()
        }

        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl2 : OnClickListener {
        private var value: ShowFragment? = null
        override fun onClick(arg0: View) {
        }

        fun setValue(value: ShowFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {

        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            // Seven slots in all: the include at slot 5 sits inside the view at slot 1, and the
            // WebView is found by its id and placed in slot 6.
            sIncludes = ViewDataBinding.IncludedLayouts(7)
            sIncludes!!.setIncludes(
                1, arrayOf("layout_toolbar2"),
                intArrayOf(5),
                intArrayOf(R.layout.layout_toolbar2)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.web, 6)
        }
    }
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    init {
// Links the include to this binding so the toolbar's rebind requests are routed through this one.
setContainedBinding(this.appBarLayout)
this.mboundView0 = (os[0] as RelativeLayout)
// Clearing the layout tags marks these views as bound; setRootTag then ties the root view to this
// binding, and invalidateAll schedules the first full pass.
this.mboundView0.setTag(null)
this.mboundView1 = (os[1] as LinearLayout)
this.mboundView1.setTag(null)
this.mboundView2 = (os[2] as FrameLayout)
this.mboundView2.setTag(null)
this.mboundView3 = (os[3] as QMUIRoundButton)
this.mboundView3.setTag(null)
this.message.setTag(null)
setRootTag(view)
invalidateAll()
}
}
