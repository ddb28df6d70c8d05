/*
 * Holds the root LinearLayout and its single required TextView, tvText, for one layout. The
 * inflate overloads create the tree and delegate to bind, and bind can also be called on a view
 * that has already been inflated.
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

public final class ComHcjXueybModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHcjXueybModuleActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComHcjXueybModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root whose layout params are left
    // to whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHcjXueybModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a non-null parent only shapes layout params; the
    // explicit addView handles attachment and needs that parent to be non-null.
    View root = inflater.inflate(2131559163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHcjXueybModuleActivityFiveBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363697);
    // The lookup returns null when no child has the id, so this check turns that case into an
    // immediate NullPointerException.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363697);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ComHcjXueybModuleActivityFiveBinding((LinearLayout) rootView, tvText);
  }
}
