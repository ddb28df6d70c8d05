/*
 * Wraps one inflated layout whose LinearLayout root contains a required TextView, exposing both as
 * fields. The inflate methods turn the layout resource into views and pass the root to bind, which
 * finds the TextView and builds the instance.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @return The ActivityTextSevenBinding30 for given view
   */
  @NonNull
  public static ActivityTextSevenBinding30 bind(@NonNull View rootView) {
      int id;
          id = 2131363540;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // bind assumes rootView is a LinearLayout; passing any other view type throws a
      // ClassCastException here.
      return new ActivityTextSevenBinding30((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static ActivityTextSevenBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559389, parent, false);
    // Attaching happens only after inflating with false, so the returned root is the inflated
    // layout itself whether or not it was added to parent; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
