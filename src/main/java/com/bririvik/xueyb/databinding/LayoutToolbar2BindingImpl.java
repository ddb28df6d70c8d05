/*
 * Holds six toolbar variables and copies them to four TextViews and the bar's LinearLayout when
 * executeBindings runs. Each setter sets one dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views tied to set bits, with 0x40
 * standing for everything. mboundView3 carries two variables: showTime sets its visibility and
 * time sets its text.
 */
package com.bririvik.xueyb.databinding;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.ViewBindingAdapter;
import com.bririvik.xueyb.BR;

/** Binds layout_toolbar2 (normally generated): back, name, time and delete, and the bar's background. */
public class LayoutToolbar2BindingImpl extends LayoutToolbar2Binding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  // flag 0 (0x1L): name, 1: onClickBack, 2: showBg, 3: showDelete, 4: showTime, 5: time,
  // 6 (0x40L): invalidateAll
  private long mDirtyFlags = -1;

  public LayoutToolbar2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the five tagged views of the inflated layout into an array indexed by
    // tag number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private LayoutToolbar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Leaves every view pending, so the first pass writes all six variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 belongs to every mask in executeBindings, so replacing the flags with it loses
      // nothing.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.name == variableId) {
      setName((String) variable);
    } else if (BR.onClickBack == variableId) {
      setOnClickBack((View.OnClickListener) variable);
    } else if (BR.showBg == variableId) {
      setShowBg((Boolean) variable);
    } else if (BR.showDelete == variableId) {
      setShowDelete((Boolean) variable);
    } else if (BR.showTime == variableId) {
      setShowTime((Boolean) variable);
    } else if (BR.time == variableId) {
      setTime((Long) variable);
    } else {
      // Unknown ids, such as BR.text1, report false; a wrongly typed value fails in the cast.
      return false;
    }
    return true;
  }

  private void changed(long flag, int variableId) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    // No equality check is made, so repeating a value still dirties it.
    notifyPropertyChanged(variableId);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    changed(0x1L, BR.name);
  }

  @Override
  public void setOnClickBack(@Nullable View.OnClickListener onClickBack) {
    this.mOnClickBack = onClickBack;
    changed(0x2L, BR.onClickBack);
  }

  @Override
  public void setShowBg(@Nullable Boolean showBg) {
    this.mShowBg = showBg;
    changed(0x4L, BR.showBg);
  }

  @Override
  public void setShowDelete(@Nullable Boolean showDelete) {
    this.mShowDelete = showDelete;
    changed(0x8L, BR.showDelete);
  }

  @Override
  public void setShowTime(@Nullable Boolean showTime) {
    this.mShowTime = showTime;
    changed(0x10L, BR.showTime);
  }

  @Override
  public void setTime(@Nullable Long time) {
    this.mTime = time;
    changed(0x20L, BR.time);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // A setter racing with this pass sets its bit after the reset and is applied on the next
      // pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, mName);
    }
    // mOnClickBack may be null, which removes any earlier listener from mboundView1.
    if ((dirtyFlags & 0x42L) != 0) {
      ViewBindingAdapter.setClickListener(this.mboundView1, mOnClickBack);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // A null or false showBg gives a fully transparent background; true gives an opaque colour.
      this.mboundView0.setBackgroundColor(safeUnbox(mShowBg) ? 0xFFE3F2FD : 0x00000000);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      ViewBindingAdapter.setVisible(this.mboundView4, safeUnbox(mShowDelete));
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // Hides or shows the date view; its text is written separately below, so a time set while
      // the view is hidden is still kept current.
      ViewBindingAdapter.setVisible(this.mboundView3, safeUnbox(mShowTime));
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Only bit 0x20 or 0x40 reaches this line. A time of 0 prints 1970-01-01 in a UTC time zone,
      // and a null time empties the text.
      TextViewBindingAdapter.setText(this.mboundView3, mTime == null ? null : DateFormat.format("yyyy-MM-dd", mTime));
    }
  }
}
