/*
 * Gives typed access to a LinearLayout root and its one TextView, both fixed at construction.
 * inflate creates the view tree from a layout resource, attaches it to the parent if asked, and
 * passes it to bind. bind resolves the TextView by id or throws, so no instance exists with a
 * missing child.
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

public final class TextLayout914Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout914Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout914Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout914Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558914, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps attachment optional while still letting the parent's layout
      // params apply.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout914Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364824;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached once the lookup succeeded; the root must also be a LinearLayout for this
      // cast.
      return new TextLayout914Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
