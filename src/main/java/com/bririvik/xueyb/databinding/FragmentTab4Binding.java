/*
 * Declares the nine views and two variables of fragment_tab4 for its concrete subclass. Unlike the
 * other tab bases, it takes a Tab4ViewModel as vm and has no click-listener variable. Instances
 * come from inflate or bind, through DataBindingUtil and the app's DataBinderMapperImpl.
 */
package com.bririvik.xueyb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.xueyb.R;
import com.bririvik.xueyb.module.page.tabfour.Tab4Fragment;
import com.bririvik.xueyb.module.page.tabfour.Tab4ViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Base of FragmentTab4BindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView goUpdate;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  /**
   * Null until the subclass setters store into it; this class only declares it.
   */
  protected Tab4ViewModel mVm;

  protected Tab4Fragment mPage;

  /**
   * Arguments follow the field order by position. bottomText, goUpdate, title and titleTip are all
   * TextViews, so a reordering would compile and swap them silently.
   */
  protected FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView, TextView bottomText, TextView goUpdate, QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout, TextView titleTip, LinearLayout userLayout, RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bottomText = bottomText;
    this.goUpdate = goUpdate;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleTip = titleTip;
    this.userLayout = userLayout;
    this.vipLayout = vipLayout;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  public abstract void setPage(@Nullable Tab4Fragment page);

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab4, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab4Binding bind(@NonNull View view) {
    // Both this and inflate return the concrete subclass chosen by DataBinderMapperImpl. bind
    // reuses a binding already on the view and throws IllegalArgumentException when the view's tag
    // resolves to no layout.
    return DataBindingUtil.bind(view);
  }
}
