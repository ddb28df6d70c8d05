/*
 * Declares the views and variables of fragment_show; the concrete subclass that
 * DataBinderMapperImpl builds fills the fields and implements the setters. inflate and bind both
 * go through DataBindingUtil, which reaches that mapper.
 */
package com.bririvik.xueyb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.xueyb.R;
import com.bririvik.xueyb.module.page.tabthree.show.ShowFragment;
import com.bririvik.xueyb.module.page.vm.AllViewModel;

/** Base of FragmentShowBindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * Binding of an included toolbar layout, so its name, back action and other variables are set
   * through this object, not on views here.
   */
  @NonNull
  public final LayoutToolbar2Binding appBarLayout;

  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final WebView web;

  protected AllViewModel mVm;

  protected ShowFragment mPage;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots by it.
   */
  protected FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbar2Binding appBarLayout, ATNativeAdView message, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.message = message;
    this.web = web;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  public abstract void setPage(@Nullable ShowFragment page);

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_show, root, attachToRoot);
  }

  @NonNull
  public static FragmentShowBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
