/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView. An
 * instance comes only from bind, which the two inflate methods call after inflating the layout, so
 * every instance holds a non-null root and TextView.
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

public final class ActivityTextEightBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @return The ActivityTextEightBinding30 for given view
   */
  @NonNull
  public static ActivityTextEightBinding30 bind(@NonNull View rootView) {
      int id;
          id = 2131364637;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds no TextView, the ID is converted to its resource name so the thrown
      // message says which view is absent.
      if (tvText == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      return new ActivityTextEightBinding30((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static ActivityTextEightBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters, but makes inflate return the new
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(2131559390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
