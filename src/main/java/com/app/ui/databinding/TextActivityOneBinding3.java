/*
 * Binds a layout made of a LinearLayout root holding one TextView. Callers inflate fresh views or
 * bind an existing root; both paths reach bind, which finds the TextView by ID, fails when it is
 * absent, and otherwise wraps both views through the private constructor.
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

public final class TextActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets layout parameters come from the parent before
    // any explicit addView.
    View root = inflater.inflate(2131558511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363468);
    // Without this check a missing view would surface later as a null field; instead binding fails
    // at once with the ID's resource name.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363468);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityOneBinding3((LinearLayout) rootView, tvText);
  }
}
