/*
 * Declares the five variables of layout_bottom and no view fields, since its subclass keeps its
 * views private; LayoutBottomBindingImpl implements each setter and stores into the matching
 * protected field.
 */
package com.bririvik.xueyb.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of LayoutBottomBindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  protected View.OnClickListener mOnclickAdd;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which hides the panel.
   */
  protected Boolean mShow;

  protected String mText1;

  protected String mText2;

  protected String mText3;

  protected LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setShow(@Nullable Boolean show);

  public abstract void setText1(@Nullable String text1);

  public abstract void setText2(@Nullable String text2);

  public abstract void setText3(@Nullable String text3);
}
