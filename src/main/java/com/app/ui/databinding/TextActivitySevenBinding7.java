/*
 * Exposes the TextView tvText from a layout rooted in a LinearLayout. The inflate overloads
 * inflate the layout without attaching it, attach it to parent when asked, and then call bind.
 * bind returns the binding after finding the TextView, or throws NullPointerException with the
 * resource name of the missing id. The fields are final, so a binding always refers to one view
 * tree.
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

public final class TextActivitySevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131558845, parent, false);
    // Attaching here rather than through the inflater keeps root as the inflated view, so bind
    // wraps it and not parent. This step needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Text view resource id
      id = 2131363244;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips construction and keeps id at the value that
      // failed.
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root; any other root type throws
      // ClassCastException.
      return new TextActivitySevenBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
