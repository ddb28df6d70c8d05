/*
 * Maps the text_activity_559875 layout onto fields for its LinearLayout root and one TextView.
 * inflate creates the views and hands them to bind, which also serves hierarchies inflated
 * elsewhere; bind finds the TextView by numeric ID and refuses to build a binding without it.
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

public final class TextActivity559875Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity559875Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity559875Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity559875Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_559875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity559875Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131363992);
      if (tvText == null) {
        // The failing ID is kept so the error path after the block can report it.
        id = 2131363992;
        break missingId;
      }

      return new TextActivity559875Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name only after the block means the lookup costs nothing when the view is
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
