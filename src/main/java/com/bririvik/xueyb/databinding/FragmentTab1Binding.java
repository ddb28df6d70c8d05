/*
 * Declares the seventeen views and three variables of fragment_tab1 for its concrete subclass,
 * which passes the views in and implements the setters. Callers get an instance from inflate or
 * bind. DataBindingUtil serves both through the app's DataBinderMapperImpl, and callers then set
 * vm, page and onclickAdd.
 */
package com.bririvik.xueyb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bririvik.xueyb.R;
import com.bririvik.xueyb.module.page.tabone.Tab1Fragment;
import com.bririvik.xueyb.module.page.vm.AllViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/** Base of FragmentTab1BindingImpl (normally generated): its views in the alphabetical order of their names, and its variables. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView averageTitle;

  @NonNull
  public final TextView averageValue;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textHigh;

  @NonNull
  public final TextView textLow;

  @NonNull
  public final TextView textPulse;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winImage;

  /**
   * Held for the subclass setters to store into; this class reads none of them, and each is null
   * until set.
   */
  protected AllViewModel mVm;

  protected Tab1Fragment mPage;

  protected View.OnClickListener mOnclickAdd;

  /**
   * Views arrive by position in the same alphabetical order as the fields. Many are TextViews, so
   * a reordered call would still compile and silently swap, say, textHigh and textLow.
   */
  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView averageTitle, TextView averageValue, CalendarLayout calendarLayout, CalendarView calendarView, RelativeLayout contentLayout, RecyclerView recordList, TextView text1, TextView text2, TextView text3, TextView textHigh, TextView textLow, TextView textPulse, FrameLayout toolbar, RelativeLayout topLayout, LinearLayout vipLayout, ImageView winAdd, ImageView winImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageTitle = averageTitle;
    this.averageValue = averageValue;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.recordList = recordList;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textHigh = textHigh;
    this.textLow = textLow;
    this.textPulse = textPulse;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winImage = winImage;
  }

  /**
   * Abstract here; a subclass stores the value and schedules a rebind, as LayoutBottomBindingImpl
   * does for its own variables.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  public abstract void setPage(@Nullable Tab1Fragment page);

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, layout parameters come from root but the view is not added to it;
    // DataBindingUtil then asks the mapper for the fragment_tab1 binding.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab1, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View view) {
    // Returns any binding already attached to the view. Otherwise the view's tag is resolved
    // through getLayoutId, and a missing or unknown tag raises IllegalArgumentException.
    return DataBindingUtil.bind(view);
  }
}
