/*
 * Holds the root LinearLayout and the required TextView of one inflated layout. bind checks an
 * existing hierarchy, and inflate builds one from the layout resource and hands it to bind; both
 * fields are final, so a binding stays tied to the views it was made from.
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

public final class ActivityTextFourBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @return The ActivityTextFourBinding30 for given view
   */
  @NonNull
  public static ActivityTextFourBinding30 bind(@NonNull View rootView) {
      int id;
          id = 2131363817;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The check runs before the constructor, so no binding is ever created with a missing
      // TextView.
      if (tvText == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      return new ActivityTextFourBinding30((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually below instead of through attachToRoot, because attaching here
    // would make inflate return parent and bind would then receive the wrong root.
    View root = inflater.inflate(2131559386, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
