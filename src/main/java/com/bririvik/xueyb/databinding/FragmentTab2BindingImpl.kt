/*
 * Binds the Tab2 fragment layout to an AllViewModel and a Tab2Fragment. It pushes four LiveData
 * values into the views: two button visibilities, a year-month string and the bottom layout's show
 * flag. It also attaches the fragment's click handlers to the views and to two included layouts.
 * Setters and LiveData observers OR bits into a shared dirty mask under a lock and request a
 * rebind. executeBindings then takes and clears that mask and updates only the views whose bits
 * are set. The included bottom and toolbar bindings get the same lifecycle owner, invalidation and
 * execution as this binding.
 */
package com.bririvik.xueyb.databinding

import binding.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.v_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.bririvik.xueyb.data.bean.Tab3ItemBean
import com.bririvik.xueyb.module.page.other.OxygenFragment
import com.bririvik.xueyb.module.page.tabone.MoreFragment
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment
import com.bririvik.xueyb.module.page.tabtwo.OpenVipCallback
import com.bririvik.xueyb.module.page.tabtwo.Tab2Fragment
import com.bririvik.xueyb.module.page.vm.AllViewModel
import com.bririvik.xueyb.utils.TipDialogConfig
import com.kwad.sdk.R
import com.rainy.dialog.CommonDialogs

/**
 * The os array comes from mapBindings with 21 slots, and each index is fixed by the companion's
 * tables. Indices 10 to 20 are views found by id, 8 and 9 are the toolbar and bottom include
 * bindings, and 0 to 7 are the remaining tagged views. The 4 passed to the superclass is the
 * number of observed local fields, matching the LiveData ids 0 to 3 used in onFieldChange.
 */
class FragmentTab2BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTab2Binding(
    component, view, 4, os[15] as TextView?, os[18] as TextView?, os[16] as CalendarLayout?, os[17] as CalendarView?,
    os[0] as RelativeLayout?, os[19] as RecyclerView?, os[11] as TextView?, os[12] as TextView?, os[13] as TextView?,
    os[14] as TextView?, os[7] as FrameLayout?, os[10] as RelativeLayout?, os[4] as LinearLayout?,
    os[6] as ImageView?, os[20] as ImageView?
) {
    /**
     * Public entry point: it scans the view tree once, using the include and id tables below, then
     * hands the filled array to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds))

    /**
     * Cached listener objects, one per fragment handler. Each is created on first use and then
     * only re-pointed at the current page through setValue. This keeps the same listener instance
     * across rebinds instead of allocating a new one every pass.
     */
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): vm.mWinVipButtonIsShow,LIVE_DATA
        flag 1 (0x2L): vm.mYearMothDat,LIVE_DATA
        flag 2 (0x4L): vm.mAddDialogTab2,LIVE_DATA
        flag 3 (0x8L): vm.mWinAddButtonIsShow,LIVE_DATA
        flag 4 (0x10L): vm,UNWRAP
        flag 5 (0x20L): page,UNWRAP
        flag 7 (0x80L): invalidateAll
    flag mapping end*/

    private val mboundView0: LayoutBottomBinding

    /**
     * The root-level tagged views that are not exposed by the superclass are kept here. They
     * receive click listeners and, for mboundView2, the year-month text.
     */
    private val mboundView1: ImageView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView5: ImageView

    private val mboundView7: LayoutToolbarBinding

    /**
     * Tags are cleared on the bound views after they are mapped. invalidateAll runs last, so the
     * first executeBindings pass sets every value, including the one-time constants.
     */
    init {
        contentLayout.setTag(null)
        mboundView0 = os[9] as LayoutBottomBinding
        setContainedBinding(mboundView0)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        mboundView7 = os[8] as LayoutToolbarBinding
        setContainedBinding(mboundView7)
        toolbar.setTag(null)
        vipLayout.setTag(null)
        winAdd.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Pending state counts both this binding's dirty mask and the two included bindings. A change
     * that only touched the toolbar or bottom layout still reports true.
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
     * Sets only the invalidateAll bit (0x80). Every branch in executeBindings tests a mask that
     * contains 0x80, so the next pass rebinds everything. The two included bindings are
     * invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128
        }
        mboundView7.invalidateAll()
        mboundView0.invalidateAll()
        requestRebind()
    }
    /**
     * Dispatches by variable id: 22 goes to vm, 11 to page and 10 to the add listener. It returns
     * false for any other id, so the caller can tell the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = false
        if (22 == variableId) {
            setVm(variable as AllViewModel?)
            variableSet = true
        } else if (11 == variableId) {
            setPage(variable as Tab2Fragment?)
            variableSet = true
        } else if (10 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
            variableSet = true
        }
        return variableSet
    }

    /**
     * Bit 0x10 is part of the 0x91, 0x92, 0x94 and 0x98 masks. Replacing the vm therefore re-reads
     * and re-registers all four LiveData fields on the next pass.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

        /**
         * Only stores the field; it sets no dirty bit and requests no rebind. The bottom layout's
         * add listener is bound from page::onClickAdd in executeBindings instead.
         */
        override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
            this.mOnclickAdd = OnclickAdd
        }

        /**
         * Bit 0x20 is part of the 0xa0 mask. A new page rebuilds every click listener and
         * reattaches it to its view.
         */
        override fun setPage(Page: Tab2Fragment?) {
            this.mPage = Page
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            notifyPropertyChanged(11)
            super.requestRebind()
        }

    /**
     * The lifecycle owner is forwarded to the included bindings so their own LiveData observers
     * follow the same lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView7.setLifecycleOwner(owner)
        mboundView0.setLifecycleOwner(owner)
    }

    /**
     * LiveData observers registered in executeBindings call back here with their local id, 0 to 3.
     * Each id maps to one dirty bit; returning true tells the framework a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMWinVipButtonIsShow(localFieldObj as MutableLiveData<Boolean>?, localFieldId_)
            }
            1 -> {
                return onChangeVmMYearMothDat(localFieldObj as MutableLiveData<String>?, localFieldId_)
            }
            2 -> {
                return onChangeVmMAddDialogTab2(localFieldObj as MutableLiveData<Boolean>?, localFieldId_)
            }
            3 -> {
                return onChangeVmMWinAddButtonIsShow(localFieldObj as MutableLiveData<Boolean>?, localFieldId_)
            }
        }
        return false
    }
    /**
     * A LiveData change arrives with field id 0, so only that case marks bit 0x1, the vip-button
     * visibility. Any other id is ignored and returns false.
     */
    private fun onChangeVmMWinVipButtonIsShow(VmMWinVipButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMYearMothDat(VmMYearMothDat: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMAddDialogTab2(VmMAddDialogTab2: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMWinAddButtonIsShow(VmMWinAddButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    /**
     * The mask is copied and zeroed inside the lock. A change that arrives while views are being
     * updated sets a fresh bit and gets its own later pass rather than being lost. Example: if
     * only mYearMothDat changed, dirtyFlags is 0x2. That enters the 0x9f block and the 0x92
     * branch, sets mboundView2's text, and skips every other branch.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMWinVipButtonIsShow: LiveData<Boolean>? = null
        var vmMYearMothDat: LiveData<String>? = null
        var vmMAddDialogTab2: LiveData<Boolean>? = null
        var vmMWinAddButtonIsShow: LiveData<Boolean>? = null
        var vmMWinVipButtonIsShowGetValue = false
        var javaLangStringValue: String? = null
        var vmMAddDialogTab2GetValue: Boolean? = null
        var vmMWinAddButtonIsShowGetValue = false
        val vm = mVm
        val page = mPage
        var pageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
            // 0x9f combines invalidateAll, the vm bit and the four LiveData bits. Each inner test
            // pairs one LiveData bit with 0x90, so that field is read when it changes, when vm is
            // replaced, or on full invalidation.
            if ((dirtyFlags and 0x9fL) != 0L) {
                // updateLiveDataRegistration moves the observer from the old LiveData to the new
                // one, or removes it when vm is null. safeUnbox turns a null vm or null value into
                // false, which hides the vip layout.
                if ((dirtyFlags and 0x91L) != 0L) {
                    // read vm.mWinVipButtonIsShow
                    vmMWinVipButtonIsShow = if (vm != null) vm.mWinVipButtonIsShow else null

                    updateLiveDataRegistration(0, vmMWinVipButtonIsShow)
                    // read vm.mWinVipButtonIsShow.getValue()
                    vmMWinVipButtonIsShowGetValue = ViewDataBinding.safeUnbox(vmMWinVipButtonIsShow?.value)
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    // read vm.mYearMothDat
                    vmMYearMothDat = if (vm != null) vm.mYearMothDat else null

                    updateLiveDataRegistration(1, vmMYearMothDat)
                    // read vm.mYearMothDat.getValue()
                    javaLangStringValue = vmMYearMothDat?.value
                }
                if ((dirtyFlags and 0x94L) != 0L) {
                    // read vm.mAddDialogTab2
                    vmMAddDialogTab2 = if (vm != null) vm.mAddDialogTab2 else null

                    updateLiveDataRegistration(2, vmMAddDialogTab2)
                    // read vm.mAddDialogTab2.getValue()
                    vmMAddDialogTab2GetValue = vmMAddDialogTab2?.value
                }
                if ((dirtyFlags and 0x98L) != 0L) {
                    // read vm.mWinAddButtonIsShow
                    vmMWinAddButtonIsShow = if (vm != null) vm.mWinAddButtonIsShow else null

                    updateLiveDataRegistration(3, vmMWinAddButtonIsShow)
                    // read vm.mWinAddButtonIsShow.getValue()
                    vmMWinAddButtonIsShowGetValue = ViewDataBinding.safeUnbox(vmMWinAddButtonIsShow?.value)
                }
            }
            // If page is null, all eight listener locals stay null. The block after it then passes
            // null to every view, which clears the old click handlers.
            if ((dirtyFlags and 0xa0L) != 0L && page != null) {
                // read page::showMore
                if (mPageShowMoreAndroidViewViewOnClickListener == null) {
                    mPageShowMoreAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the listener itself for a non-null page and null otherwise. The
                // local therefore stays null whenever there is no fragment to call.
                pageShowMoreAndroidViewViewOnClickListener = mPageShowMoreAndroidViewViewOnClickListener!!.setValue(page)
                // read page::showTip
                if (mPageShowTipAndroidViewViewOnClickListener == null) {
                    mPageShowTipAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageShowTipAndroidViewViewOnClickListener = mPageShowTipAndroidViewViewOnClickListener!!.setValue(page)
                // read page::goTeday
                if (mPageGoTedayAndroidViewViewOnClickListener == null) {
                    mPageGoTedayAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageGoTedayAndroidViewViewOnClickListener = mPageGoTedayAndroidViewViewOnClickListener!!.setValue(page)
                // read page::showPage
                if (mPageShowPageAndroidViewViewOnClickListener == null) {
                    mPageShowPageAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageShowPageAndroidViewViewOnClickListener = mPageShowPageAndroidViewViewOnClickListener!!.setValue(page)
                // read page::goToVip
                if (mPageGoToVipAndroidViewViewOnClickListener == null) {
                    mPageGoToVipAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                pageGoToVipAndroidViewViewOnClickListener = mPageGoToVipAndroidViewViewOnClickListener!!.setValue(page)
                // read page::goToAdd
                if (mPageGoToAddAndroidViewViewOnClickListener == null) {
                    mPageGoToAddAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                pageGoToAddAndroidViewViewOnClickListener = mPageGoToAddAndroidViewViewOnClickListener!!.setValue(page)
                // read page::onClickAdd
                if (mPageOnClickAddAndroidViewViewOnClickListener == null) {
                    mPageOnClickAddAndroidViewViewOnClickListener = OnClickListenerImpl6()
                }
                pageOnClickAddAndroidViewViewOnClickListener = mPageOnClickAddAndroidViewViewOnClickListener!!.setValue(page)
                // read page::closeVipWin
                if (mPageCloseVipWinAndroidViewViewOnClickListener == null) {
                    mPageCloseVipWinAndroidViewViewOnClickListener = OnClickListenerImpl7()
                }
                pageCloseVipWinAndroidViewViewOnClickListener = mPageCloseVipWinAndroidViewViewOnClickListener!!.setValue(page)
            }
        // batch finished
        if ((dirtyFlags and 0xa0L) != 0L) {
            // The add handler goes into the bottom include and the show-page handler into the
            // toolbar include. The other handlers are attached directly to the root's views.
            this.mboundView0.setOnclickAdd(pageOnClickAddAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView1, pageShowTipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView2, pageGoTedayAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView3, pageShowMoreAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.mboundView5, pageCloseVipWinAndroidViewViewOnClickListener)
            this.mboundView7.setOnClickShowPage(pageShowPageAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.vipLayout, pageGoToVipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setClickListener(this.winAdd, pageGoToAddAndroidViewViewOnClickListener)
        }
        // This value is not unboxed, so a null LiveData value reaches the bottom layout's setShow
        // as null rather than false.
        if ((dirtyFlags and 0x94L) != 0L) {
            this.mboundView0.setShow(vmMAddDialogTab2GetValue)
        }
        // Runs only on full invalidation, so these labels, the bold paint flag, the toolbar
        // settings and the press effects are applied once per invalidateAll. They are not applied
        // on every LiveData change.
        if ((dirtyFlags and 0x80L) != 0L) {
            this.mboundView0.setText1("当前血糖")
            this.mboundView0.setText2("血糖看板")
            this.mboundView0.setText3("血糖记录")
            this.mboundView2.paint.isFakeBoldText = true
            this.mboundView7.setName("血糖")
            this.mboundView7.setShow(true)
            // The toolbar time is the current epoch milliseconds as text, captured when
            // invalidation is handled. It does not change on later partial rebinds.
            this.mboundView7.setTime("" + java.lang.System.currentTimeMillis())
            ViewBindingAdapter.setPressEffect(this.vipLayout, 0.9f)
            ViewBindingAdapter.setPressEffect(this.winAdd, 0.9f)
        }
        if ((dirtyFlags and 0x92L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValue)
        }
        if ((dirtyFlags and 0x91L) != 0L) {
            ViewBindingAdapter.setVisible(this.vipLayout, vmMWinVipButtonIsShowGetValue)
        }
        if ((dirtyFlags and 0x98L) != 0L) {
            ViewBindingAdapter.setVisible(this.winAdd, vmMWinAddButtonIsShowGetValue)
        }
        // The included bindings are executed after this binding has pushed its values into them.
        // This lets them apply the new listeners, labels and show flag in the same frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView7)
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0)
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener{
        /**
         * Holds the fragment whose handler this listener calls. Each listener class below follows
         * the same pattern; onClick uses value with !!, so it relies on the view only getting the
         * listener while a page is set.
         */
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl1? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            val activity = context.requireActivity()
            context.getViewModel()!!
            // The item list for the dialog comes from AllViewModel's companion, not from the
            // fragment's view model instance. The dialog is shown on the fragment's activity.
            val realOrderList = AllViewModel.getTab3Items()
            CommonDialogs.create(
                TipDialogConfig(
                    activity,
                    realOrderList
                )
            ).show(activity)
            return
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl2? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            // This handler works on the fragment's current binding rather than on the view that
            // was clicked.
            val context = value!!.getBinding() as FragmentTab2Binding
            context.calendarView.c()

            return
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl3? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            val activity = context.requireActivity()
            context.getViewModel()!!

            // Takes the element at index 1 of the shared item list and casts it to Tab3ItemBean.
            // The list needs at least two items, or this throws.
            val item = AllViewModel.getTab3Items()[1] as Tab3ItemBean
            // ShowFragment is started with the chosen bean under "bean" and mIsVip set to false.
            var extras = IntentStarter(activity)
            extras.withData("bean", item)
            extras.withData("mIsVip", false)
            IntentStarter.startFragment(extras, ShowFragment::class.java)
            return
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl4? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            // Opening the vip flow passes a callback built around the same fragment.
            context.openVip(OpenVipCallback(context))
            return
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl5? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            val activity = context.requireActivity()
            // Starts OxygenFragment from the fragment's activity with no extras.
            // OnClickListenerImpl6 below opens the same screen.
            IntentStarter.startFragment(IntentStarter(activity), OxygenFragment::class.java)
            return
        }
    }
    class OnClickListenerImpl6 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl6? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            val activity = context.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), OxygenFragment::class.java)
            return
        }
    }
    class OnClickListenerImpl7 : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl7? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            val binding =  (context.getBinding() as FragmentTab2Binding)
            // The work is posted to contentLayout rather than run inside the click. It therefore
            // executes on a later pass of the view's message queue.
            binding.contentLayout.post(v_2(context, 1))
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value: Tab2Fragment? = null
        fun setValue(value: Tab2Fragment?) : OnClickListenerImpl? { this.value = value; return if (value == null) null else this }
        override fun onClick(arg0: View){
            val context = value!!
            // pageType is set on AllViewModel's companion before MoreFragment starts. The change
            // is shared state visible to any later reader, not only the started fragment.
            AllViewModel.pageType = 5
            with(context.requireActivity()) {
                IntentStarter.startFragment(
                    IntentStarter(this),
                    MoreFragment::class.java
                )
            }
            return
        }
    }

    /**
     * These static tables drive mapBindings and are built once per class load.
     */
    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(21)
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 0, the root, hosts the layout_bottom include stored at index 9. Slot 7 hosts
            // the layout_toolbar include stored at index 8.
            sIncludes.setIncludes(0, arrayOf("layout_bottom"), intArrayOf(9), intArrayOf(2131558756))
            sIncludes.setIncludes(7, arrayOf("layout_toolbar"), intArrayOf(8), intArrayOf(2131558759))
            // Each put maps a view id to its slot in the os array. Those slots match the indices
            // cast in the private constructor's superclass call.
            sViewsWithIds.put(2131363312, 10)
            sViewsWithIds.put(2131363271, 11)
            sViewsWithIds.put(R.id.text2, 12)
            sViewsWithIds.put(2131363285, 13)
            sViewsWithIds.put(R.id.title, 14)
            sViewsWithIds.put(2131362131, 15)
            sViewsWithIds.put(2131362154, 16)
            sViewsWithIds.put(2131362155, 17)
            sViewsWithIds.put(2131362132, 18)
            sViewsWithIds.put(2131363152, 19)
            sViewsWithIds.put(2131363918, 20)
        }
    }
}
