/*
 * Binds a LinearLayout-rooted layout to a typed holder exposing its single required TextView. Both
 * inflate overloads create the view hierarchy and then delegate to bind, so lookup and validation
 * happen in one place.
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

public final class ActivityTextFiveBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @return The ActivityTextFiveBinding30 for given view
   */
  @NonNull
  public static ActivityTextFiveBinding30 bind(@NonNull View rootView) {
      int id;
          id = 2131363570;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no descendant with this ID; binding stops with a
      // NullPointerException carrying the ID's resource name.
      if (tvText == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      return new ActivityTextFiveBinding30((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559387, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // inflate avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
