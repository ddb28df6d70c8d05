package com.bririvik.xueyb.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of LayoutToolbarBindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  protected String mName;

  protected Boolean mShow;

  protected String mTime;

  protected View.OnClickListener mOnClickShowPage;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  public abstract void setShow(@Nullable Boolean show);

  public abstract void setTime(@Nullable String time);

  public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage);
}
