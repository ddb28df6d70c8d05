/*
 * Binds the text_activity_559878 layout: a LinearLayout root and one TextView reachable through
 * fields. The inflate overloads build the view tree and pass it to bind, which alone checks for
 * the TextView and builds the binding, throwing with the missing ID's resource name otherwise.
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

import com.bririvik.xueyb.R;

public final class TextActivity559878Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so it always refers to the view found in bind.
   */
  @NonNull
  public final TextView tvText;

  private TextActivity559878Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity559878Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity559878Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_559878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching still works because bind only reads the root and its children.
    return bind(root);
  }

  @NonNull
  public static TextActivity559878Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Only views below rootView are searched; absence yields null.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364784);
      if (tvText == null) {
        id = 2131364784;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextActivity559878Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
