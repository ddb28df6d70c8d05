/*
 * Lets code work with the text_activity_559877 layout through typed fields: the LinearLayout root
 * and one TextView. Views are either inflated here or supplied by the caller, and in both cases
 * bind checks that the TextView exists before the private constructor stores them.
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

public final class TextActivity559877Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity559877Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity559877Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity559877Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so the flag alone decides it.
    View root = inflater.inflate(R.layout.text_activity_559877, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity559877Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131363284);
      if (tvText == null) {
        id = 2131363284;
        break missingId;
      }

      return new TextActivity559877Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, which points at the layout entry to
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
