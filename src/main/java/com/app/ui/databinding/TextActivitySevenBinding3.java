/*
 * Exposes the LinearLayout root and its single TextView from one layout resource. Both inflate
 * overloads hand the inflated view to bind, which searches the root for the TextView by ID and
 * builds the instance through the private constructor, so a returned binding never holds a null
 * view.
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

public final class TextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root joins parent only through addView when
    // attachToParent is true.
    View root = inflater.inflate(2131558517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363667);
    // A failed lookup throws with the resource name of the expected ID, which is fetched only on
    // this error path.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363667);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySevenBinding3((LinearLayout) rootView, tvText);
  }
}
