/*
 * Holds typed references to the LinearLayout root of one layout and its required TextView.
 * Inflation and binding are split so bind can also wrap a tree that already exists, and both
 * references are fixed once built.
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

public final class SingleTextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred rather than left to the inflater, so the returned binding always
    // wraps the inflated root itself; a true flag requires a non-null parent or addView throws.
    View root = inflater.inflate(2131559341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextCardBinding bind(@NonNull View rootView) {
    // The lookup goes through the root's children, so the TextView must sit inside this layout's
    // tree.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363712);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363712);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextCardBinding((LinearLayout) rootView, textView);
  }
}
