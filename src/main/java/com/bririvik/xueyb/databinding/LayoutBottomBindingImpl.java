/*
 * Keeps five variables and writes them to the layout's views on each executeBindings pass. Every
 * setter stores its value, sets one dirty bit under the object's lock and asks for a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose own bit, or the
 * invalidateAll bit, is set.
 */
package com.bririvik.xueyb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.ViewBindingAdapter;
import com.bririvik.xueyb.BR;

/** Binds layout_bottom (normally generated): the panel's three texts, its add button, and whether it shows. */
public class LayoutBottomBindingImpl extends LayoutBottomBinding {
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

  // flag 0 (0x1L): onclickAdd, 1: show, 2: text1, 3: text2, 4: text3, 5 (0x20L): invalidateAll
  private long mDirtyFlags = -1;

  public LayoutBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the five tagged views of the inflated layout into an array indexed by
    // tag number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private LayoutBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Binding tags are needed only by mapBindings; clearing them leaves the views' plain tags
    // free.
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
    // Starts with every view pending, so the first executeBindings fills all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning is enough: bit 0x20 is in every mask executeBindings tests, so it covers any
      // bits it overwrites.
      mDirtyFlags = 0x20L;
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
    // An id this layout does not declare, such as BR.name, returns false; a value of the wrong
    // type throws ClassCastException in the cast.
    if (BR.onclickAdd == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
    } else if (BR.show == variableId) {
      setShow((Boolean) variable);
    } else if (BR.text1 == variableId) {
      setText1((String) variable);
    } else if (BR.text2 == variableId) {
      setText2((String) variable);
    } else if (BR.text3 == variableId) {
      setText3((String) variable);
    } else {
      return false;
    }
    return true;
  }

  private void changed(long flag, int variableId) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    // Setters do not compare old and new values, so setting the same value still marks it dirty
    // and rebinds.
    notifyPropertyChanged(variableId);
    super.requestRebind();
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
    this.mOnclickAdd = onclickAdd;
    changed(0x1L, BR.onclickAdd);
  }

  @Override
  public void setShow(@Nullable Boolean show) {
    this.mShow = show;
    changed(0x2L, BR.show);
  }

  @Override
  public void setText1(@Nullable String text1) {
    this.mText1 = text1;
    changed(0x4L, BR.text1);
  }

  @Override
  public void setText2(@Nullable String text2) {
    this.mText2 = text2;
    changed(0x8L, BR.text2);
  }

  @Override
  public void setText3(@Nullable String text3) {
    this.mText3 = text3;
    changed(0x10L, BR.text3);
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
      // Clearing under the lock means a setter running during the pass sets its bit for the next
      // pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Each mask is the variable's own bit plus 0x20. For example, after setText2 alone the flags
    // are 0x8, so only the 0x28 test passes and only mboundView2 changes.
    if ((dirtyFlags & 0x21L) != 0) {
      ViewBindingAdapter.setClickListener(this.mboundView4, mOnclickAdd);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // safeUnbox turns a null show into false, which setVisible maps to GONE.
      ViewBindingAdapter.setVisible(this.mboundView0, safeUnbox(mShow));
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mText1);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, mText2);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, mText3);
    }
  }
}
