/*
 * Binds the first tab's layout to a view model and a page fragment. The view model's four LiveData
 * fields drive one header text, the visibility of two buttons and the shown state of the
 * bottom-bar include. The page supplies eight click listeners for header views, the toolbar, the
 * bottom bar and two floating views. Setters and LiveData callbacks only OR bits into a shared
 * dirty mask under a lock and request a rebind; executeBindings later takes and clears that mask
 * and updates just the views whose bits are set. The toolbar and bottom-bar includes are child
 * bindings that receive invalidation, the lifecycle owner and execution in step with this one.
 */
package com.bririvik.xueyb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapter
import com.ahzy.base.util.IntentStarter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import com.bririvik.xueyb.module.page.other.BloodFragment
import com.bririvik.xueyb.module.page.tabone.CalendarExpandRunnable
import com.bririvik.xueyb.module.page.tabone.MoreFragment
import com.bririvik.xueyb.module.page.tabone.Tab1Fragment
import com.bririvik.xueyb.module.page.tabone.VipAction
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.bririvik.xueyb.utils.TipDialogConfig
import com.kwad.sdk.R
import com.rainy.dialog.CommonDialogs

/**
 * Receives the slot array filled by mapBindings and hands the typed views to the parent by slot
 * index. The 4 is the count of local observable fields, matching the LiveData registration slots 0
 * to 3 used in executeBindings.
 */
class FragmentTab1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTab1Binding(
    bindingComponent, root, 4,
    bindings[17] as TextView?,
    bindings[20] as TextView?,
    bindings[18] as CalendarLayout?,
    bindings[19] as CalendarView?,
    bindings[0] as RelativeLayout?,
    bindings[21] as RecyclerView?,
    bindings[11] as TextView?,
    bindings[12] as TextView?,
    bindings[13] as TextView?,
    bindings[15] as TextView?,
    bindings[14] as TextView?,
    bindings[16] as TextView?,
    bindings[7] as FrameLayout?,
    bindings[10] as RelativeLayout?,
    bindings[4] as LinearLayout?,
    bindings[6] as ImageView?,
    bindings[22] as ImageView?
) {

    // views
    private val mboundView0: LayoutBottomBinding
    /**
     * The views in slots 1, 2, 3 and 5 are reached only through these private fields, which
     * executeBindings uses to attach click listeners or set text.
     */
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView
    /**
     * This toolbar child binding comes from slot 8 even though its container is the frame layout
     * in slot 7; the field name follows the container, not the slot.
     */
    private val mboundView7: LayoutToolbarBinding

    // variables
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each listener stub is created on the first rebind with a non-null page and then reused.
     * Later rebinds only retarget it through setValue, so they allocate no new listeners.
     */
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): vm.mWinVipButtonIsShow
        flag 1 (0x2L): vm.mAddDialogTab1
        flag 2 (0x4L): vm.mYearMothDat
        flag 3 (0x8L): vm.mWinAddButtonIsShow
        flag 4 (0x10L): vm
        flag 5 (0x20L): page
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    /**
     * This block runs after mDirtyFlags is initialised, so the closing invalidateAll replaces the
     * -1 start value with the full-refresh bit 0x80 alone. Clearing the tags removes the markers
     * mapBindings used to find these views. setContainedBinding links each child binding to this
     * one.
     */
    init {
        this.contentLayout.setTag(null)
        this.mboundView0 = bindings[9] as LayoutBottomBinding
        setContainedBinding(this.mboundView0)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[8] as LayoutToolbarBinding
        setContainedBinding(this.mboundView7)
        this.toolbar.setTag(null)
        this.vipLayout.setTag(null)
        this.winAdd.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigning exactly 0x80, rather than OR-ing it in, marks a full refresh. Every mask tested in
     * executeBindings includes 0x80, so each block runs, including the constant-text block that
     * tests 0x80 alone. The children are invalidated too, so their own bindings are redone.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        mboundView7.invalidateAll()
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Work is pending if this binding has any dirty bit or if either child reports pending
     * bindings. Only the check of this binding's own mask happens under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Maps variable ids to setters: 22 is the view model, 11 is the page and 10 is the add-click
     * listener. Any other id returns false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setVm(variable as AllViewModel?)
        } else if (11 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else if (10 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 makes the next executeBindings re-read all four LiveData fields from the new view
     * model and re-register observers on them. A null view model leaves each field null, which
     * drops the old observers and passes false to both visibility bindings.
     */
    override fun setVm(vm: AllViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x20 (mask 0xa0 together with the full bit) is the only trigger that rebuilds and
     * reattaches the eight click listeners, so replacing the page retargets every click.
     */
    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * The owner is passed to both child bindings so that their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView7.setLifecycleOwner(owner)
        mboundView0.setLifecycleOwner(owner)
    }

    /**
     * Called by the base class when LiveData registered in slot localFieldId changes. The slots
     * are the ones passed to updateLiveDataRegistration in executeBindings. A true result makes
     * the base class schedule a rebind, and unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMWinVipButtonIsShow(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmMAddDialogTab1(obj as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeVmMYearMothDat(obj as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmMWinAddButtonIsShow(obj as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Each handler accepts only fieldId 0, the id for a change of the whole observed object, and
     * turns it into its own dirty bit. This one sets 0x1, and the three below set 0x2, 0x4 and
     * 0x8, matching the flag mapping.
     */
    private fun onChangeVmMWinVipButtonIsShow(vmMWinVipButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAddDialogTab1(vmMAddDialogTab1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMYearMothDat(vmMYearMothDat: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMWinAddButtonIsShow(vmMWinAddButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Taking and zeroing the mask in one locked step means a change that arrives while views are
     * being updated sets fresh bits for another pass rather than being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var vmMWinVipButtonIsShow: LiveData<*>? = null
        val vm = mVm
        val page = mPage
        var vmMYearMothDatGetValue: String? = null
        var vmMWinVipButtonIsShowGetValue: Boolean? = null
        var vmMAddDialogTab1: LiveData<*>? = null
        var vmMWinAddButtonIsShow: LiveData<*>? = null
        var vmMYearMothDat: LiveData<*>? = null
        var vmMAddDialogTab1GetValue: Boolean? = null
        var vmMWinAddButtonIsShowGetValue: Boolean? = null
        var vmMWinAddButtonIsShowGetValueUnboxed = false
        var vmMWinVipButtonIsShowGetValueUnboxed = false
        var pageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

        // 0x9f covers the full bit, the vm bit and the four LiveData bits. For example, if only
        // mYearMothDat changes the mask is 0x04, so this block runs, but only the inner 0x94 block
        // re-reads its field.
        if ((dirtyFlags and 0x9fL) != 0L) {
            if ((dirtyFlags and 0x91L) != 0L) {
                if (vm != null) {
                    // read vm.mWinVipButtonIsShow
                    vmMWinVipButtonIsShow = vm.mWinVipButtonIsShow
                }
                // Registering slot 0 even with a null field drops any observer left from a
                // previous view model. A non-null field is observed, so its later changes reach
                // onFieldChange with slot 0.
                updateLiveDataRegistration(0, vmMWinVipButtonIsShow)

                if (vmMWinVipButtonIsShow != null) {
                    // read vm.mWinVipButtonIsShow.getValue()
                    vmMWinVipButtonIsShowGetValue = vmMWinVipButtonIsShow.getValue() as Boolean?
                }

                // safeUnbox turns a missing or null value into false, so an unset LiveData counts
                // as not shown rather than failing.
                vmMWinVipButtonIsShowGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMWinVipButtonIsShowGetValue)
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                if (vm != null) {
                    // read vm.mAddDialogTab1
                    vmMAddDialogTab1 = vm.mAddDialogTab1
                }
                updateLiveDataRegistration(1, vmMAddDialogTab1)

                if (vmMAddDialogTab1 != null) {
                    // read vm.mAddDialogTab1.getValue()
                    vmMAddDialogTab1GetValue = vmMAddDialogTab1.getValue() as Boolean?
                }
            }
            if ((dirtyFlags and 0x94L) != 0L) {
                if (vm != null) {
                    // read vm.mYearMothDat
                    vmMYearMothDat = vm.mYearMothDat
                }
                updateLiveDataRegistration(2, vmMYearMothDat)

                if (vmMYearMothDat != null) {
                    // read vm.mYearMothDat.getValue()
                    vmMYearMothDatGetValue = vmMYearMothDat.getValue() as String?
                }
            }
            if ((dirtyFlags and 0x98L) != 0L) {
                if (vm != null) {
                    // read vm.mWinAddButtonIsShow
                    vmMWinAddButtonIsShow = vm.mWinAddButtonIsShow
                }
                updateLiveDataRegistration(3, vmMWinAddButtonIsShow)

                if (vmMWinAddButtonIsShow != null) {
                    // read vm.mWinAddButtonIsShow.getValue()
                    vmMWinAddButtonIsShowGetValue = vmMWinAddButtonIsShow.getValue() as Boolean?
                }

                // This uses the same null-to-false rule. For example, with no view model both
                // unboxed flags stay false.
                vmMWinAddButtonIsShowGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMWinAddButtonIsShowGetValue)
            }
        }
        // 0xa0 is the page bit plus the full bit. With a null page no stub is touched, all eight
        // locals stay null, and the views below receive null listeners.
        if ((dirtyFlags and 0xa0L) != 0L) {
            if (page != null) {
                // For a non-null page, setValue returns the stub itself, so the local gets the
                // cached, retargeted instance.
                pageShowMoreAndroidViewViewOnClickListener = (mPageShowMoreAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageShowMoreAndroidViewViewOnClickListener = it }).setValue(page)
                pageShowTipAndroidViewViewOnClickListener = (mPageShowTipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageShowTipAndroidViewViewOnClickListener = it }).setValue(page)
                pageGoTedayAndroidViewViewOnClickListener = (mPageGoTedayAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageGoTedayAndroidViewViewOnClickListener = it }).setValue(page)
                pageShowPageAndroidViewViewOnClickListener = (mPageShowPageAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageShowPageAndroidViewViewOnClickListener = it }).setValue(page)
                pageGoToVipAndroidViewViewOnClickListener = (mPageGoToVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageGoToVipAndroidViewViewOnClickListener = it }).setValue(page)
                pageGoToAddAndroidViewViewOnClickListener = (mPageGoToAddAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageGoToAddAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickAddAndroidViewViewOnClickListener = (mPageOnClickAddAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mPageOnClickAddAndroidViewViewOnClickListener = it }).setValue(page)
                pageCloseVipWinAndroidViewViewOnClickListener = (mPageCloseVipWinAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl7().also { mPageCloseVipWinAndroidViewViewOnClickListener = it }).setValue(page)
            }
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            // The bottom bar and toolbar are child bindings, so they take their listeners through
            // their own setters. The other six views go through the app's setClickListener
            // adapter.
            this.mboundView0.setOnclickAdd(pageOnClickAddAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView1, pageShowTipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView2, pageGoTedayAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView3, pageShowMoreAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView5, pageCloseVipWinAndroidViewViewOnClickListener)
            this.mboundView7.setOnClickShowPage(pageShowPageAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.vipLayout, pageGoToVipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.winAdd, pageGoToAddAndroidViewViewOnClickListener)
        }
        // The bottom bar's shown state follows mAddDialogTab1 and is passed as a nullable Boolean,
        // without the null-to-false unboxing used for the two floating views.
        if ((dirtyFlags and 0x92L) != 0L) {
            this.mboundView0.setShow(vmMAddDialogTab1GetValue)
        }
        // Only a full invalidation runs this block, so the constant texts, bold paint, toolbar
        // setup and press effects are applied once per invalidateAll, not on data changes. The
        // toolbar time string is the clock in milliseconds at that moment, so it changes only on a
        // full refresh.
        if ((dirtyFlags and 0x80L) != 0L) {
            this.mboundView0.setText1("\u5f53\u524d\u8840\u538b")
            this.mboundView0.setText2("\u8840\u538b\u770b\u677f")
            this.mboundView0.setText3("\u8840\u538b\u8bb0\u5f55")
            this.mboundView2.getPaint().setFakeBoldText(true)
            this.mboundView7.setName("\u8840\u538b")
            this.mboundView7.setShow(true)
            this.mboundView7.setTime("" + System.currentTimeMillis())
            ViewBindingAdapter.setPressEffect(this.vipLayout, 0.9f)
            ViewBindingAdapter.setPressEffect(this.winAdd, 0.9f)
        }
        // The header text in slot 2 shows the mYearMothDat value, and null is passed through
        // unchanged.
        if ((dirtyFlags and 0x94L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMYearMothDatGetValue)
        }
        // Mask 0x91 is the full bit, the vm bit or bit 0x1. For example, replacing the view model
        // gives 0x10, so both visibility updates below run.
        if ((dirtyFlags and 0x91L) != 0L) {
            ViewBindingAdapter.setVisible(this.vipLayout, vmMWinVipButtonIsShowGetValueUnboxed)
        }
        if ((dirtyFlags and 0x98L) != 0L) {
            ViewBindingAdapter.setVisible(this.winAdd, vmMWinAddButtonIsShowGetValueUnboxed)
        }
        // The children execute after this binding's views are set, so the variables just passed to
        // them take effect in this same pass.
        executeBindingsOn(mboundView7)
        executeBindingsOn(mboundView0)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Each stub holds the page set by setValue. onClick asserts the page is non-null with !!,
         * so a click relies on an earlier rebind having attached the stub with a non-null page.
         */
        private var value: Tab1Fragment? = null

        /**
         * Returns null for a null page, so the caller would attach no listener; otherwise it
         * returns this stub.
         */
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // The static pageType is assigned before navigation to MoreFragment starts.
            AllViewModel.pageType = 4
            val activity = value.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), MoreFragment::class.java)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            value.getMViewModel()
            // The tip list comes from the static getTab3Items and is passed with the activity to
            // TipDialogConfig. CommonDialogs builds the dialog from that config and shows it on
            // the same activity.
            val list = AllViewModel.getTab3Items()
            CommonDialogs.create(TipDialogConfig(activity, list)).show(activity)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Reaches the calendar view through the page's own binding, cast to this binding's
            // parent type.
            val value = this.value!!
            (value.getBinding() as FragmentTab1Binding).calendarView.c()
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            value.getMViewModel()
            // This always opens the first item, so an empty list throws at index 0. The bean and a
            // false mIsVip flag are added as extras before ShowFragment starts.
            val bean = AllViewModel.getTab3Items()[0] as Tab3ItemBean
            val navigator = IntentStarter(activity)
            navigator.withData("bean", bean)
            navigator.withData("mIsVip", false)
            IntentStarter.startFragment(navigator, ShowFragment::class.java)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Wraps the page in a VipAction and passes it to the page's runAction.
            value.runAction(VipAction(value))
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), BloodFragment::class.java)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // The bottom bar's add action and the winAdd view both open BloodFragment with no
            // extras.
            IntentStarter.startFragment(IntentStarter(activity), BloodFragment::class.java)
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Posting CalendarExpandRunnable to the content layout runs it on a later turn of the
            // main thread, not inside this click handler.
            val value = this.value!!
            (value.getBinding() as FragmentTab1Binding).contentLayout.post(CalendarExpandRunnable(value))
        }
    }

    companion object {
        /**
         * Tells mapBindings which layouts are included in which container across the 23 slots. The
         * root in slot 0 holds layout_bottom, bound at slot 9. Slot 7 holds layout_toolbar, bound
         * at slot 8. Each entry carries its layout resource id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(23)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(
                0,
                arrayOf("layout_bottom"),
                intArrayOf(9),
                intArrayOf(2131558756)
            )
            sIncludes.setIncludes(
                7,
                arrayOf("layout_toolbar"),
                intArrayOf(8),
                intArrayOf(2131558759)
            )
            // Maps view ids to slots 10 to 22, so mapBindings can place these views by id. The
            // lower slots are filled from the root, the include table and the tagged views cleared
            // in init.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131363312, 10)
            sViewsWithIds.put(2131363271, 11)
            sViewsWithIds.put(R.id.text2, 12)
            sViewsWithIds.put(2131363285, 13)
            sViewsWithIds.put(2131363295, 14)
            sViewsWithIds.put(2131363286, 15)
            sViewsWithIds.put(2131363296, 16)
            sViewsWithIds.put(2131362131, 17)
            sViewsWithIds.put(2131362154, 18)
            sViewsWithIds.put(2131362155, 19)
            sViewsWithIds.put(2131362132, 20)
            sViewsWithIds.put(2131363152, 21)
            sViewsWithIds.put(2131363918, 22)
        }
    }
}
