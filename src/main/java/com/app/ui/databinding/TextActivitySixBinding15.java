/*
 * Exposes an inflated LinearLayout and its single TextView as final fields of a holder. inflate
 * produces the tree, optionally adds it to a parent, and calls bind, which validates the tree
 * before the private constructor stores both views.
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

public final class TextActivitySixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559172, parent, false);
    // A null parent with attachToParent true fails at addView, since the inflater was told not to
    // attach and leaves that step to this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding15 bind(@NonNull View rootView) {
    // id of the text view
    TextView text = ViewBindings.findChildViewById(rootView, 2131363774);
    // This is the validation step: a layout without this id throws a NullPointerException carrying
    // the id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131363774);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new TextActivitySixBinding15((LinearLayout) rootView, text);
  }
}
