/*
 * Keeps the toolbar's three text views in step with four binding variables. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears all bits
 * under the lock, then updates only the views whose bits are set. invalidateAll sets the separate
 * 0x10 bit, which every view check includes, so a full pass rewrites all three views.
 */
package com.bririvik.xueyb.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.ViewBindingAdapter;
import com.bririvik.xueyb.BR;

/** Binds layout_toolbar (normally generated): the name, the time, and the show-page button. */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // flag 0 (0x1L): name, 1: show, 2: time, 3: onClickShowPage, 4 (0x10L): invalidateAll
  private long mDirtyFlags = -1;

  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four views into the array the private constructor reads by index: the
    // root and the three bound text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the starting all-ones flags with 0x10, so the first executeBindings fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    // An unknown id returns false and leaves every variable as it was; a value of the wrong type
    // fails at the cast.
    if (BR.name == variableId) {
      setName((String) variable);
    } else if (BR.show == variableId) {
      setShow((Boolean) variable);
    } else if (BR.time == variableId) {
      setTime((String) variable);
    } else if (BR.onClickShowPage == variableId) {
      setOnClickShowPage((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * The bit is set under the same lock that executeBindings holds while it takes and clears the
   * flags. A bit set during a rebind is therefore either taken by that rebind or kept for the next
   * one.
   */
  private void changed(long flag, int variableId) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    notifyPropertyChanged(variableId);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    changed(0x1L, BR.name);
  }

  @Override
  public void setShow(@Nullable Boolean show) {
    this.mShow = show;
    changed(0x2L, BR.show);
  }

  @Override
  public void setTime(@Nullable String time) {
    this.mTime = time;
    changed(0x4L, BR.time);
  }

  @Override
  public void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage) {
    this.mOnClickShowPage = onClickShowPage;
    changed(0x8L, BR.onClickShowPage);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There is nothing to react to, because the local field count passed up is 0 and no observable
    // fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after only setTime, dirtyFlags is 0x4. 0x4 & 0x11 is 0, so the name view is
    // skipped, while 0x4 & 0x14 is not 0, so the time view is updated.
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mName);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, mTime);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // safeUnbox turns a null show into false. The third view takes both this visibility and the
      // click listener below, each behind its own bit.
      ViewBindingAdapter.setVisible(this.mboundView3, safeUnbox(mShow));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ViewBindingAdapter.setClickListener(this.mboundView3, mOnClickShowPage);
    }
  }
}
