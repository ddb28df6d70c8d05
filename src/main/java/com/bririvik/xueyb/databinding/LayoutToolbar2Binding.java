/*
 * Declares the six variables of layout_toolbar2 with a getter for each; LayoutToolbar2BindingImpl
 * implements the setters, storing into these fields and scheduling the rebind.
 */
package com.bririvik.xueyb.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of LayoutToolbar2BindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  protected String mName;

  protected View.OnClickListener mOnClickBack;

  protected Boolean mShowBg;

  protected Boolean mShowDelete;

  protected Boolean mShowTime;

  /**
   * Boxed time in milliseconds, null when unset; the subclass then shows no date text.
   */
  protected Long mTime;

  protected LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  /**
   * Getters return the stored object as is, so each yields null until its setter has run, the
   * Booleans included.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setShowBg(@Nullable Boolean showBg);

  @Nullable
  public Boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setShowTime(@Nullable Boolean showTime);

  @Nullable
  public Boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }
}
